// Stands in for androidx.activity ComponentActivity's fully-drawn reporter under the decompiled name HostComponent.
package unnamed;

public final class HostComponent {
    private HostComponent() {
    }

    /** Holds the one runnable waiting for the next draw. */
    public static final class Dispatcher {
        public Runnable pending;
    }
}
