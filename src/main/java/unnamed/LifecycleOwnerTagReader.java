/*
 * Single-argument function used in the view-tree lookup. It reads the view_tree_lifecycle_owner
 * tag from a View and returns it only when it is an e72, otherwise null.
 */
package unnamed;

import android.view.View;

import com.pridatia.document.scanner.pdf.free.R;

public final class LifecycleOwnerTagReader extends y02 implements df1 {

    public static final LifecycleOwnerTagReader INSTANCE = new LifecycleOwnerTagReader(1);

    public LifecycleOwnerTagReader(final int arity) {
        super(arity);
    }

    @Override
    public /* nullable */ Object n(Object view) {
        // The argument must be a View, or the cast throws ClassCastException.
        Object tag = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
        return tag instanceof e72 ? (e72) tag : null;
    }

}
