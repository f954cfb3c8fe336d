/*
 * An Action whose get branches on kind. Kind 0 runs an optional wrapped Action and returns Unit.
 * Kind 1 asks a worker for its context but returns EmptyCoroutineContext. Other kinds release a
 * holder's resource and pass a list to ResponseCloser.closeAll.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchSupplier implements Action {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int id, Object action) {
        this.kind = id;
        this.target = action;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                Action action = (Action)target;
                // A null target is accepted here, and Unit is returned either way.
                if(action != null) {
                    action.get();
                }

                return Unit.INSTANCE;
            case 1:
                // Returns EmptyCoroutineContext whatever the worker's context is.
                Worker worker = (WorkerImpl)target;
                worker.getContext();
                return EmptyCoroutineContext.INSTANCE;
            default:
                Resource remainder = ((Holder)target).resource;
                ArrayList suppressed;
                // When a resource exists, it is released and an empty list is passed on; when it
                // is absent, closeAll receives null.
                if(remainder != null) {
                    remainder.release();
                    suppressed = new ArrayList(0);
                }
                else {
                    suppressed = null;
                }
                return ResponseCloser.closeAll(suppressed);
        }
    }
}
