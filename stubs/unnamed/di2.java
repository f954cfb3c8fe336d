// Stands in for Compose ui's Modifier under the obfuscated name di2; the plain stand-in ignores it.
package unnamed;

public interface di2 {
    final class a {
        /** The empty modifier (Modifier.Companion). */
        public static final di2 b = new di2() {
        };
    }

    /** Modifier.Node: attach and detach hooks. */
    abstract class c extends UiNode {
        /** onAttach */
        public void t1() {
        }

        /** onDetach */
        public void u1() {
        }

        /** shouldAutoInvalidate */
        public boolean q1() {
            return true;
        }
    }
}
