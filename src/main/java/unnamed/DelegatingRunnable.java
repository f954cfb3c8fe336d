/*
 * A Runnable that branches on kind: kind 0 calls get on target as an Action, and any other kind
 * refreshes the keyline state of a CarouselLayoutManager target.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class DelegatingRunnable implements Runnable {
    /**
     * Chooses the branch in run, and target must match the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public DelegatingRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                ((Action)target).get();
                return;
            default:
                ((CarouselLayoutManager)target).refreshKeylineState();
                return;
        }
    }
}
