/*
 * Composable lambda that shows a string through TextFieldCore.render with default arguments, and
 * skips when the string is unchanged and the composer can skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextComposable implements Function3 {
    public static final TextComposable INSTANCE = new TextComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 6 hold the string's change state. If the caller left them unset, composer.changed
        // fills in 4 for changed or 2 for unchanged.
        int changedFlag = intValue & 6;
        if (changedFlag == 0) {
            intValue |= composer.changed(str) ? 4 : 2;
        }
        // With incoming flags 16 and an unchanged string, the flags become 18, so the call is
        // skipped. With a changed string they become 20, which masks to 16, so the text renders.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldCore.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, intValue & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
