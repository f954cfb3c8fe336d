// Stands in for Compose ui's Modifier.then on the decompiled modifier name: a chain of two.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 chain(Modifier2 first, Modifier2 second) {
        // Only a null second is dropped; Compose's then also drops the empty Modifier.
        return second == null ? first : new Modifier2.Chain(first, second);
    }
}
