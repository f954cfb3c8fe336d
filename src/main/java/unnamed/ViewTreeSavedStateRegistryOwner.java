/*
 * Stores a registry owner as a keyed view tag, and finds one by walking from a view up through its
 * ancestors.
 */
package unnamed;

import android.view.View;

import com.pridatia.document.scanner.pdf.free.R;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Returns the first registry owner tagged on the view or on one of its View ancestors, or
     * null.
     */
    public static final ik3 findViewTreeSavedStateRegistryOwner(View view) {
        FilteringSequence owners = Sequences.mapNotNull(Sequences.generateSequence(view, SavedStateParentViewFinder.INSTANCE), SavedStateOwnerTagReader.INSTANCE);
        var iterator = new FilteringSequence.FilteringIterator(owners);
        // Only the first owner is taken, so an owner tagged nearer the view hides any further up.
        return (ik3) (!iterator.hasNext() ? null : iterator.next());
    }

    public static final void setViewTreeSavedStateRegistryOwner(View view, ik3 registryOwner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, registryOwner);
    }
}
