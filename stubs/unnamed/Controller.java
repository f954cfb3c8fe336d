// Stands in for the controller whose state ResetStateAction sets back to Idle (its owner is unknown).
package unnamed;

import androidx.compose.runtime.MutableState;

public class Controller {
    public final MutableState<Status> state = new MutableState<>(Status.Idle.INSTANCE, null);

    public abstract static class Status {
        public static final class Idle extends Status {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }
    }
}
