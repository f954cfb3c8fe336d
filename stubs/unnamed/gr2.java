// Stands in for the obfuscated owner gr2 of the slot configuration that ContentSlotHolder.configure receives (gr2.a).
package unnamed;

public final class gr2 {
    private gr2() {
    }

    public static class a {
    }
}
