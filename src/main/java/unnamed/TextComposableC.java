/*
 * Composable lambda that displays a string via TextFieldCore.render with default arguments, and
 * skips work when the string is the same and the composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextComposableC implements Function3 {
    public static final TextComposableC INSTANCE = new TextComposableC();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Missing change bits (mask 6) are filled from composer.changed, with 4 for a new string
        // and 2 for the same one.
        int changedFlag = intValue & 6;
        if (changedFlag == 0) {
            intValue |= composer.changed(str) ? 4 : 2;
        }
        // Worked case: flags 16 with an unchanged string give 18, so the call skips. A changed
        // string gives 20, which masks to 16, so render runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldCore.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, intValue & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
