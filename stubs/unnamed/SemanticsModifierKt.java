// Stands in for Compose ui's semantics modifier under the name the decompiled files use; as oq3, the plain stand-in keeps the modifier as it is.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, SuspendFunction1 properties) {
        // properties never runs here; Compose adds a semantics node that applies it.
        return modifier;
    }
}
