// Stands in for Compose ui's Modifier under another decompiled name (LayoutNode is Modifier.Node); androidx.compose.ui.Modifier is the type.
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    abstract class LayoutNode extends di2.c {
    }
}
