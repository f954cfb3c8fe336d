package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class js4$a extends y02 implements df1 {
    public static final js4$a l = new js4$a(1);

    @Override
    public final Object n(Object p1) {
        ViewParent parent = ((View) p1).getParent();
        // Null is returned for any parent that is not a View, which ends the upward walk.
        return !(parent instanceof View) ? null : (View) parent;
    }

    public js4$a(int arity) {
        super(arity);
    }
}
