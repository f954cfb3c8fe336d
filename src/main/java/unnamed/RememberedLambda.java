/*
 * Returns a ContentElement for the content function, reusing the one stored in the composer unless
 * H flags the content or no element is stored yet.
 */
package unnamed;

public final class RememberedLambda extends y02 implements if1 {

    public final df1<ContentScope, em4> content;

    public RememberedLambda(df1<? super ContentScope, em4> content) {
        super(3);
        this.content = (df1<ContentScope, em4>) content;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedFlags) {
        ac0 composer = (ac0) composerArg;
        composer.J(-1608161351);
        df1<ContentScope, em4> content = this.content;
        boolean contentChanged = composer.H(content);
        Object cached = composer.g();
        // A slot equal to ac0.a.a counts as empty; a freshly built element is written back with y
        // so the next call can reuse it.
        if (contentChanged || cached == ac0.a.a) {
            cached = new ContentElement(content);
            composer.y(cached);
        }
        ContentElement element = (ContentElement) cached;
        composer.x();
        return element;
    }
}
