/*
 * Maps a View to its parent when that parent is itself a View, otherwise null, so a walk up the
 * tree ends where the parent is not a View.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewFinder extends y02 implements df1 {

    public static final ParentViewFinder INSTANCE = new ParentViewFinder(1);

    public ParentViewFinder(final int arity) {
        super(arity);
    }

    @Override
    public /* nullable */ Object n(Object view) {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? (View) parent : null;
    }

}
