// Stands in for the callback holder whose Listener type CallbackHolder keeps (its library is unknown).
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public interface Listener {
    }
}
