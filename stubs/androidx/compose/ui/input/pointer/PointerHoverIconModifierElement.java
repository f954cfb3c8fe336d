// Stands in for Compose ui's pointerHoverIcon modifier element: the icon that a PointerHoverIconNode sets on hover.
package androidx.compose.ui.input.pointer;

import unnamed.HoverIcon;
import unnamed.di2;

public final class PointerHoverIconModifierElement implements di2 {
    public final HoverIcon icon;
    public final boolean overrideDescendants;

    public PointerHoverIconModifierElement(HoverIcon icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }
}
