// Stands in for kotlinx.serialization's class-value cache map: one SoftSlot per class.
package unnamed;

public final class CacheMap<V> {
    private final ClassValue<SoftSlot> slots = new ClassValue<SoftSlot>() {
        @Override
        protected SoftSlot computeValue(Class<?> type) {
            return new SoftSlot();
        }
    };

    public SoftSlot get(Class<?> type) {
        return slots.get(type);
    }
}
