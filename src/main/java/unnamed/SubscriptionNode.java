/*
 * Modifier node that pins the Pinnable it reads while attached. When reads change, it observes
 * them to capture the current Pinnable, releases any pin it holds and pins the new one. On detach
 * it releases the handle and clears it.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SubscriptionNode extends Modifier2.LayoutNode implements LocalConsumerNode, ObserverNode {
    public Pinnable.PinHandle handle;
    public boolean attached;

    @Override
    public final void onReadsChanged() {
        ObjectRef ref = new ObjectRef<>();
        // ref is filled inside the observed block and read once the block returns.
        ReadObserver.observe(this, new HashCodeFileDataStoreFactory(ref, this));
        Pinnable pinnable = (Pinnable) ref.element;
        // While detached, nothing is pinned or released, and the captured Pinnable is dropped.
        if (this.attached) {
            Pinnable.PinHandle current = this.handle;
            if (current != null) {
                current.release();
            }
            this.handle = pinnable != null ? pinnable.pin() : null;
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onDetached() {
        Pinnable.PinHandle current = this.handle;
        if (current != null) {
            current.release();
        }
        this.handle = null;
    }
}
