package unnamed;

import android.view.View;

import com.pridatia.document.scanner.pdf.free.R;

public final class ViewTreeLifecycleKt {

    /**
     * Walks up from this {@link View} through its parents and returns the first [LifecycleOwner]
     * kept as a tag, or null when there is none.
     */
    public static final e72 findViewTreeLifecycleOwner(View view) {
        // Maps each view of the ParentViewFinder walk through LifecycleOwnerTagReader.
        final var sequence = Sequences.mapNotNull(Sequences.generateSequence(view, ParentViewFinder.INSTANCE), LifecycleOwnerTagReader.INSTANCE);
        final var it = new FilteringSequence.FilteringIterator(sequence);
        // Only the first element is taken, and null is returned when there is none.
        return (e72) (it.hasNext() ? it.next() : null);
    }

    /**
     * Keeps this [LifecycleOwner] as a tag on this {@link View}.
     */
    public static final void setViewTreeLifecycleOwner(View view, e72 owner) {
        // Passing null stores null under the same id.
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

}
