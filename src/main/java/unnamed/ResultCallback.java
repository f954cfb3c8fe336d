package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The compatibility check's success lambda (index 0): the scanner is available, so the app goes
 * on to the document overview.
 */
public final class ResultCallback extends IndexedFunction implements Function1 {
    public final int index;

    public ResultCallback(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.index) {
            case 0:
                AppNavigator.INSTANCE.openOverview();
                return Unit.INSTANCE;
            default:
                throw new IllegalSwitchValue();
        }
    }
}
