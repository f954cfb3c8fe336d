/*
 * Runnable that performs a back action on the menu host. It swallows exactly two known failures,
 * each matched by exact message: the IllegalStateException raised after state was saved, and a
 * NullPointerException from a missing fragment host handler. Any other exception is rethrown,
 * including these two types with different messages.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SafeCommitRunner implements Runnable {
    public final MenuHost host;

    public SafeCommitRunner(MenuHost menuHost) {
        this.host = menuHost;
    }

    @Override
    public final void run() {
        MenuHost host = this.host;
        try {
            MenuHost.performBack(host);
        } catch (IllegalStateException e) {
            if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                throw e;
            }
        } catch (NullPointerException e) {
            if (!Intrinsics.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                throw e;
            }
        }
    }
}
