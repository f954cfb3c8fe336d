/*
 * Bound no-argument function reference that calls restart() on the ScanSession held as its
 * receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RestartAction extends BoundReference implements Func0 {
    @Override
    public final Object invoke() {
        ((ScanSession) this.receiver).restart();
        return Unit.INSTANCE;
    }

    public RestartAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
