package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * The kind decides target's type: 0 expects an Action, and any other value a
 * CarouselLayoutManager. A mismatch throws ClassCastException.
 */
public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelegatingRunnable(int id, Object cont) {
        this.kind = id;
        this.target = cont;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                ((Action)target).get();
                return;
            default:
                ((CarouselLayoutManager)target).U0();
                return;
        }
    }
}
