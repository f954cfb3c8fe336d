// Stands in for Compose ui's SemanticsPropertiesKt setters.
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
