/*
 * Composable lambda that draws an IconEntry's image with its content description, and skips the
 * call when the entry is unchanged and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconComposable implements Function3 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IconEntry entry = (IconEntry) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left bits 6 unset, composer.changed supplies 4 for a changed entry or 2
        // for an unchanged one. A masked result of 18 with a skipping composer means nothing is
        // redrawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(entry) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Content.render(entry.image, entry.contentDescription(composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
