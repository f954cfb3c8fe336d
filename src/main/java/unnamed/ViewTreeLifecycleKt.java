package unnamed;

import android.view.View;

import com.pridatia.document.scanner.pdf.free.R;

public final class ViewTreeLifecycleKt {

    /**
     * 从此 {@link View} 起沿父视图向上查找，返回第一个作为标签保存的 [LifecycleOwner]；
     * 找不到时返回 null。
     */
    public static final e72 findViewTreeLifecycleOwner(View view) {
        // Maps each view of the ParentViewFinder walk through LifecycleOwnerTagReader.
        final var sequence = Sequences.mapNotNull(Sequences.generateSequence(view, ParentViewFinder.INSTANCE), LifecycleOwnerTagReader.INSTANCE);
        final var it = new FilteringSequence.FilteringIterator(sequence);
        // Only the first element is taken, and null is returned when there is none.
        return (e72) (it.hasNext() ? it.next() : null);
    }

    /**
     * 将此 [LifecycleOwner] 作为标签保存到此 {@link View} 上。
     */
    public static final void setViewTreeLifecycleOwner(View view, e72 owner) {
        // Passing null stores null under the same id.
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

}
