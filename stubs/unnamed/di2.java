// Stands in for Compose ui's Modifier under its obfuscated name (c is Modifier.Node); androidx.compose.ui.Modifier is the type.
package unnamed;

public interface di2 extends androidx.compose.ui.Modifier {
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
