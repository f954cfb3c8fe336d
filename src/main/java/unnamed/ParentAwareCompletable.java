/*
 * Job that links itself to a parent in its constructor and then walks up the parent chain once to
 * see whether any ancestor's P() is true. P() reports that cached answer. a and w complete the job
 * through h0, with a CloseCause on failure or em4.a on success.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ParentAwareCompletable extends JobSupport implements x80 {
    public final boolean cancelledByAncestor;

    public ParentAwareCompletable(zv1 parent) {
        super(true);
        boolean cancelled = false;
        c0(parent);
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = JobSupport.PARENT_HANDLE;
        // The handle is read only after c0 has set it; a handle that is not a ChildHandleNode
        // leaves cancelledByAncestor false.
        ChildHandle handle = (ChildHandle) atomicReferenceFieldUpdater.get(this);
        JobNode childHandle = handle instanceof ChildHandleNode ? (ChildHandleNode) handle : null;
        // Walk up the chain of parents until one reports true.
        if (childHandle != null) {
            JobSupport ancestor = childHandle.n;
            while (ancestor != null) {
                if (ancestor.P()) {
                    cancelled = true;
                    break;
                }
                ChildHandle ancestorHandle = (ChildHandle) atomicReferenceFieldUpdater.get(ancestor);
                JobNode ancestorChildHandle = ancestorHandle instanceof ChildHandleNode ? (ChildHandleNode) ancestorHandle : null;
                // The walk ends at the first ancestor whose own handle is not a ChildHandleNode.
                if (ancestorChildHandle == null) {
                    break;
                }
                ancestor = ancestorChildHandle.n;
            }
        }
        this.cancelledByAncestor = cancelled;
    }

    @Override
    public final boolean P() {
        return this.cancelledByAncestor;
    }

    @Override
    public final boolean S() {
        return true;
    }

    @Override
    public final boolean a(Throwable th) {
        return h0(new CloseCause(th, false));
    }

    @Override
    public final boolean w() {
        return h0(em4.a);
    }
}
