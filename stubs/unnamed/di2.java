// Stands in for Compose ui's Modifier under its obfuscated name: androidx.compose.ui.Modifier is the chain.
package unnamed;

import androidx.compose.ui.Modifier;

public interface di2 extends Modifier {
    /** Modifier's companion: the empty modifier. */
    final class a implements Modifier2 {
        public static final a b = new a();

        private a() {
        }

        @Override
        public Modifier2 then(Modifier other) {
            return other instanceof Modifier2 ? (Modifier2) other : new Modifier2.Chain(this, other);
        }
    }

    /** then */
    default di2 j(Modifier other) {
        return then(other);
    }

    @Override
    default Modifier2 then(Modifier other) {
        // This always chains, even onto the empty modifier, whereas Compose's then returns this
        // unchanged when other is Modifier.
        return new Modifier2.Chain(this, other);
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
