// Stands in for Compose ui's Modifier under another decompiled name; di2 does the work, Modifier2 is a subtype.
package unnamed;

public interface UiModifier extends Modifier {
    /** Hides Modifier's Companion field, so that UiModifier.Companion names this class. */
    Companion Companion = new Companion();

    final class Companion {
        /** The empty modifier. */
        public static final Modifier2 INSTANCE = di2.a.b;
    }
}
