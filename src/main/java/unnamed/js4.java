package unnamed;

import android.view.View;

import com.pridatia.document.scanner.pdf.free.R;

public final class js4 {
    /**
     * Returns the first registry owner tagged on the view or on one of its View ancestors, or
     * null.
     */
    public static final ik3 a(View view) {
        FilteringSequence owners = Sequences.mapNotNull(Sequences.generateSequence(view, js4$a.l), js4$b.l);
        var parentAsRegistryOwner = new FilteringSequence.FilteringIterator(owners);
        return (ik3) (!parentAsRegistryOwner.hasNext() ? null : parentAsRegistryOwner.next());
    }

    public static final void b(View view, ik3 registryOwner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, registryOwner);
    }
}
