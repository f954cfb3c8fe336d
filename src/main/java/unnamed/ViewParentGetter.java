/*
 * Function-reference object for ViewParent.getParent, where n casts its one argument to ViewParent
 * and returns that parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends tf1 implements df1 {
    /**
     * The shared instance is built with arity 1, owner ViewParent, and the method's name and JVM
     * signature.
     */
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(
            1,
            ViewParent.class,
            "getParent",
            "getParent()Landroid/view/ViewParent;",
            0);

    @Override
    public final Object n(Object p1) {
        // A non-ViewParent argument throws ClassCastException, and a view with no parent yields
        // null.
        return ((ViewParent) p1).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
