/*
 * Reads a view's saved-state registry owner tag and returns it only when it is an ik3. The class
 * is a one-argument function object that passes arity 1 to y02, and INSTANCE is its single shared
 * instance.
 */
package unnamed;

import android.view.View;

public final class SavedStateOwnerTagReader extends y02 implements df1 {
    public static final SavedStateOwnerTagReader INSTANCE = new SavedStateOwnerTagReader(1);

    @Override
    public final Object n(Object p1) {
        Object tag = ((View) p1).getTag(com.pridatia.document.scanner.pdf.free.R.id.view_tree_saved_state_registry_owner);
        // Null is returned when the tag is absent or of any type other than ik3.
        return !(tag instanceof ik3) ? null : (ik3) tag;
    }

    public SavedStateOwnerTagReader(int arity) {
        super(arity);
    }
}
