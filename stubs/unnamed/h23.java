// Stands in for the maker's titled dialog's the confirm (action) button: tells the content callback.
package unnamed;

public final class h23 implements Action<Object> {
    private final int kind;
    private final df1 callback;

    public h23(int kind, df1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.n(gs0.Confirmed);
    }
}
