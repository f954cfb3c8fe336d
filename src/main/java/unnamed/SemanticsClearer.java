/*
 * One shared lambda that sets the semantics role of its receiver to 0; ProgressBox passes it when
 * wrapping its modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SemanticsClearer extends Lambda implements SuspendFunction1 {
    /**
     * The 1 passed to super is the lambda's arity.
     */
    public static final SemanticsClearer INSTANCE = new SemanticsClearer(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsProperties.setRole((SemanticsPropertyReceiver) obj, 0);
        return Unit.INSTANCE;
    }

    public SemanticsClearer(int i) {
        super(i);
    }
}
