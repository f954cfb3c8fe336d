// Stands in for Compose ui's Modifier under its obfuscated name; androidx.compose.ui.Modifier is the type.
package unnamed;

public interface di2 extends androidx.compose.ui.Modifier {
    final class a {
        /** The empty modifier (Modifier.Companion). */
        public static final di2 b = new di2() {
        };
    }
}
