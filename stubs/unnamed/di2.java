// Stands in for Compose ui's Modifier under the obfuscated name di2; the plain stand-in ignores it.
package unnamed;

public interface di2 {
    final class a {
        /** The empty modifier (Modifier.Companion). */
        public static final di2 b = new di2() {
        };
    }
}
