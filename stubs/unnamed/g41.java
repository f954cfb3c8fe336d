// Stands in for the Compose runtime's invalidApplier under its obfuscated holder name.
package unnamed;

public final class g41 {
    private g41() {
    }

    public static void i() {
        SharedHelpers.invalidApplier();
    }
}
