/*
 * Shared two-argument function that turns index into an int with Number.intValue and returns a0 of
 * the xu1 items at that position.
 */
package unnamed;

public final class ItemAccessor extends y02 implements hf1 {
    public static final ItemAccessor INSTANCE = new ItemAccessor(2);
    public ItemAccessor(int arity) { super(arity); }

    @Override
    public final Object k(Object items, Object index) {
        int position = ((Number) index).intValue();
        return ((xu1) items).a0(position);
    }
}
