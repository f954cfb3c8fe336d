// Stands in for Compose ui's Modifier under the name the decompiled files use; di2 and androidx.compose.ui.Modifier are the chain, Modifier2 a subtype.
package unnamed;

public interface Modifier extends di2 {
    /** Hides androidx.compose.ui.Modifier's Companion field, so that Modifier.Companion names this class. */
    Companion Companion = new Companion();

    final class Companion {
        /** The empty modifier. */
        public static final Modifier2 INSTANCE = di2.a.b;
    }
}
