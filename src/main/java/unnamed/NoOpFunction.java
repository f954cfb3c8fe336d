package unnamed;

import kotlin.Unit;

/**
 * Ignores its ReportEvent and returns Unit. Other argument types fail the cast.
 */
public final class NoOpFunction extends IndexedFunction implements UnaryFunction {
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
