/*
 * Stateless one-argument callback, shared through INSTANCE, that disables whichever
 * SheetController it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements Function1 {
    public static final HideSheetAction INSTANCE = new HideSheetAction(1);

    @Override
    public final Object invoke(Object obj) {

        ((SheetController) obj).setEnabled(false);
        return Unit.INSTANCE;
    }

    public HideSheetAction(int i) {
        super(i);
    }
}
