// Stands in for Compose ui's Modifier under another name; di2 does the work.
package unnamed;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends UiModifier {
    /** Hides the Companion fields of Modifier and UiModifier, so that Modifier2.Companion names this class's instance. */
    Companion Companion = new Companion();

    /** The empty modifier, as some decompiled files use the companion itself. */
    final class Companion implements Modifier2 {
        public static final Modifier2 NONE = di2.a.b;
        public static final Companion INSTANCE = new Companion();

        @Override
        public Modifier2 then(Modifier other) {
            return other instanceof Modifier2 ? (Modifier2) other : new Modifier2.Chain(this, other);
        }

        /** The empty modifier under another decompiled name. */
        public static final Modifier2 EMPTY = NONE;
        public static final Modifier2 empty = NONE;
    }

    /** Two modifiers applied one after the other. */
    final class Chain implements Modifier2 {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** The modifier as this type. */
    static Modifier2 of(Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : di2.a.b.then(modifier);
    }

    /** Modifier.Node of a layout modifier. */
    abstract class LayoutNode extends di2.c {
        /** shouldAutoInvalidate */
        public boolean autoInvalidates() {
            return true;
        }

        /** onDetach */
        public void onDetached() {
        }
    }
}
