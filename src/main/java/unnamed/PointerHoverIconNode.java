/*
 * Modifier node that sets the hover pointer icon through a HoverIconService read from composition
 * locals. On a Main-pass event of kind 4 it marks itself hoverPending and tries to apply an icon,
 * using one held by a node that IconSourceFinder locates, or else its own. On a kind 5 event,
 * reset, remeasure, detach or clear, it drops its pending state and passes the icon to a node that
 * HoverTargetFinder locates, or sets the icon to null. TraversalCancel reads hoverPending on other
 * nodes and can stop this node from applying its icon.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class PointerHoverIconNode extends ModifierNodes.BaseNode implements TraversableKeyNode, PointerInputNode, LocalConsumerNode {

    /**
     * Every instance returns this same string from getKey.
     */
    public final String iconKey = "androidx.compose.ui.input.pointer.PointerHoverIcon";

    public HoverIcon icon;

    public boolean enabled;

    public boolean hoverPending = false;

    public PointerHoverIconNode(HoverIcon icon, boolean enabled) {
        this.icon = icon;
        this.enabled = enabled;
    }

    /**
     * The icon comes from the node stored in the holder, falling back to this node's icon when no
     * node is found or its icon is null. Nothing happens when no service is provided.
     */
    public final void applyIcon() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        SharedUtils.traverse(this, new IconSourceFinder(holder));
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) holder.element;
        HoverIcon hoverIcon = pointerHoverIconNode != null ? pointerHoverIconNode.icon : null;
        if (hoverIcon == null) {
            hoverIcon = this.icon;
        }
        HoverIconService service = (HoverIconService) LocalReader.currentValue(this, Locals.HOVER_ICON_SERVICE);
        if (service != null) {
            service.setIcon(hoverIcon);
        }
    }

    public final void onEnterHover() {
        Ref.BooleanRef flag = new Ref.BooleanRef();
        flag.element = true;
        // Unless enabled, another hovered node found by the traversal keeps this icon from being applied.
        if (!this.enabled) {
            SharedUtils.traverseControlled(this, new TraversalCancel(flag));
        }
        // The flag stays true when enabled, or when the traversal met no node with hover pending.
        if (flag.element) {
            applyIcon();
        }
    }

    public final void onResetIcon() {
        VoidResult result;
        // The flag is cleared first, so repeated resets after one exit do nothing until the next
        // kind 4 event.
        if (this.hoverPending) {
            this.hoverPending = false;
            // When detached, the pending state is still cleared but the service is not touched.
            if (attached) {
                Ref.ObjectRef holder = new Ref.ObjectRef();
                SharedUtils.traverse(this, new HoverTargetFinder(holder));
                PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) holder.element;
                if (pointerHoverIconNode != null) {
                    pointerHoverIconNode.applyIcon();
                    result = VoidResult.INSTANCE;
                } else {
                    result = null;
                }
                // A null result means no other target was found, so the icon is cleared rather
                // than left stale.
                if (result == null) {
                    HoverIconService service = (HoverIconService) LocalReader.currentValue(this, Locals.HOVER_ICON_SERVICE);
                    if (service != null) {
                        service.setIcon(null);
                    }
                }
            }
        }
    }

    @Override
    public final Object getKey() {
        return this.iconKey;
    }

    @Override
    public final boolean isDrawRequired() {
        return false;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final void onCleared() {
        onReset();
    }

    @Override
    public final void onDetach() {
        onReset();
    }

    @Override
    public final void onPointerEvent(PointerEventInfo event, PointerPass pass, long bounds) {
        // Events on any other pass are ignored.
        if (pass == PointerPass.Main) {
            if (PointerEventKind.matches(event.type, 4)) {
                this.hoverPending = true;
                onEnterHover();
            } else if (PointerEventKind.matches(event.type, 5)) {
                onResetIcon();
            }
        }
    }

    @Override
    public final void onReset() {
        onResetIcon();
    }

    @Override
    public final void onRemeasure() {
        onResetIcon();
    }
}
