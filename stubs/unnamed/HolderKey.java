// Stands in for Compose ui's SemanticsPropertyKey: a named semantics key.
package unnamed;

public final class HolderKey {
    public final String name;

    public HolderKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
