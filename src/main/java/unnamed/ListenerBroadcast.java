/*
 * A placement lambda that places every listener in the list with the shared scope and animate
 * flag, except the one identical to primary. It then places primary last when it is non-null,
 * reads the completion value, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class ListenerBroadcast extends Lambda implements Function1 {
    public final List<Listener> listeners;
    public final Listener primary;
    public final boolean animate;
    public final Settable<Unit> completion;

    public ListenerBroadcast(ArrayList listeners, Listener primary, boolean animate, Settable completion) {
        super(1);
        this.listeners = listeners;
        this.primary = primary;
        this.animate = animate;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        List<Listener> list = this.listeners;
        // Size is read once before the loop, so the loop bound does not track later changes to the
        // list.
        int size = list.size();
        int i = 0;
        while(true) {
            Listener listener = this.primary;
            boolean z = animate;
            if(i >= size) {
                // The primary listener is placed last, after all others.
                if(listener != null) {
                    listener.place(placementScope, z);
                }
                completion.getValue();
                return Unit.INSTANCE;
            }
            Listener listener2 = list.get(i);
            // The reference comparison keeps primary from being placed twice: with list [a, p, b]
            // and primary p, the calls run a, b, then p.
            if(listener2 != listener) {
                listener2.place(placementScope, z);
            }
            i++;
        }
    }
}
