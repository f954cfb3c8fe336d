/*
 * Action that reads source once and passes that value to onMismatch when ev1.a finds it differs
 * from expected. It then runs next in every case and returns em4.a.
 */
package unnamed;

public final class ValueMatchAction implements se1 {

    public final pl2 source;
    public final Object expected;
    public final df1 onMismatch;
    public final se1 next;

    public ValueMatchAction(final pl2 source, final Object expected,
                            final df1 onMismatch, final se1 next) {
        super();
        this.source = source;
        this.expected = expected;
        this.onMismatch = onMismatch;
        this.next = next;
    }

    @Override
    public Object b() {
        Object sourceValue = source.getValue();
        if (!ev1.a(sourceValue, expected)) {
            onMismatch.n(sourceValue);
        }
        // Runs on both match and mismatch, after onMismatch has returned, and its result is
        // discarded.
        next.b();
        return em4.a;
    }
}
