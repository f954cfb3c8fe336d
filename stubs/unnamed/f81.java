// Stands in for the content lambda that a material surface runs under its content color.
package unnamed;

public final class f81 implements hf1 {
    private final hf1 content;

    public f81(hf1 content) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        content.k(composer, 0);
        return em4.a;
    }
}
