// Stands in for Compose ui's SemanticsPropertyReceiver: the properties a semantics block sets.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
