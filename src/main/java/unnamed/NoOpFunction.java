/*
 * Singleton one-argument function that accepts a ReportEvent and returns Unit without doing
 * anything else. The cast throws ClassCastException for any non-null argument of another type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction extends IndexedFunction implements Function1 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(1);

    public NoOpFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ReportEvent event = (ReportEvent) obj;
        return Unit.INSTANCE;
    }
}
