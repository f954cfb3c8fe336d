/*
 * Immutable wrapper holding one Callbacks.Listener, set once at construction.
 */
package unnamed;

public final class CallbackHolder {
    public final Callbacks.Listener callback;

    public CallbackHolder(Callbacks.Listener listener) {

        this.callback = listener;
    }
}
