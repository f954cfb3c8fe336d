/*
 * Holds a layout delegate, a fallback scope owner and a packed position. Which placement scope to
 * use is decided only when invoke runs, so the choice reflects the delegate's state at that
 * moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred placement call. When invoked, it runs PlacementScope.e with a resolved scope,
 * owner.a().d1() and the stored position, then returns Unit.
 */
public final class LayoutPlacementAction extends Lambda implements Function0 {
    public final LayoutDelegate owner;
    public final PlacementScopeOwner scope;
    public final long position;

    public LayoutPlacementAction(LayoutDelegate delegate, PlacementScopeOwner scopeOwner, long position) {
        super(0);
        owner = delegate;
        scope = scopeOwner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        LayoutDelegate owner = this.owner;
        // For a lookahead root the scope is read from owner.a().z; otherwise it is read from the
        // result of d1() on that same z. A null at any step leaves no scope from that source.
        boolean z = Utils.isLookaheadRoot(owner.a_3);
        Placeable.PlacementScope placementScope = null;
        ScopedPlaceable placeable;
        if (z) {
            placeable = owner.a().z;
            if (placeable != null) {
                placementScope = placeable.s;
            }
        } else {
            LookaheadCoordinator coordinator = owner.a().z;
            if (coordinator != null) {
                placeable = coordinator.d1();
                if (placeable != null) {
                    placementScope = placeable.s;
                }
            }
        }
        // When neither source gave a scope, the scope owner's own placement scope is used.
        Placeable.PlacementScope.e(placementScope == null ? scope.getPlacementScope() : placementScope, owner.a().d1(), position);
        return Unit.INSTANCE;
    }
}
