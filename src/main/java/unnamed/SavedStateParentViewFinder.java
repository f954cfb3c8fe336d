/*
 * Gives one step of a walk up the view tree, returning a view's parent typed as View. The class is
 * a one-argument function object that passes arity 1 to y02, and callers share INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateParentViewFinder extends y02 implements df1 {
    public static final SavedStateParentViewFinder INSTANCE = new SavedStateParentViewFinder(1);

    @Override
    public final Object n(Object p1) {
        ViewParent parent = ((View) p1).getParent();
        // Null is returned for any parent that is not a View, which ends the upward walk.
        return !(parent instanceof View) ? null : (View) parent;
    }

    public SavedStateParentViewFinder(int arity) {
        super(arity);
    }
}
