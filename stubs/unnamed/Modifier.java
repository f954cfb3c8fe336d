// Stands in for Compose ui's Modifier under the name the decompiled files use; androidx.compose.ui.Modifier is the type.
package unnamed;

public interface Modifier {
    final class Companion {
        /** The empty modifier. */
        public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
