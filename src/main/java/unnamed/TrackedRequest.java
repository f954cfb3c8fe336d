/*
 * Request tied to a RequestOwner. Release clears the value under this object's lock, then removes
 * the request from the owner's request collection under that collection's lock. Subclasses supply
 * the start and stop behavior.
 */
package unnamed;

public abstract class TrackedRequest {

    public final RequestOwner owner;

    public Object value;

    public boolean pending;

    public TrackedRequest(RequestOwner owner, Boolean value) {
        this.owner = owner;
        this.value = value;
        this.pending = false;
    }

    public final void clearValue() {
        synchronized (this) {
            this.value = null;
        }
    }

    /**
     * The two locks are taken one after the other and never held together.
     */
    public final void release() {
        clearValue();
        synchronized (this.owner.requests) {
            this.owner.requests.remove(this);
        }
    }

    public abstract void onStart();

    public abstract void onStop();
}
