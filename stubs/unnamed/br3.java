// Stands in for Compose ui's SemanticsPropertiesKt under its obfuscated name (e is setRole).
package unnamed;

public final class br3 {
    private br3() {
    }

    public static void e(er3 receiver, int role) {
        SemanticsProperties.setRole(receiver, role);
    }
}
