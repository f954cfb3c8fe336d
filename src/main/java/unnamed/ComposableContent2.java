/*
 * Composable lambda that shows the top bar actions of the held TopBarScaffold and draws nothing
 * when it holds none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements Function2 {
    public final TopBarScaffold content;

    public ComposableContent2(TopBarScaffold content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        // When the low two flag bits equal 2 and the composer is skipping, the group is skipped
        // and TopBarActions is not called.
        if ((((Number) flags).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TopBarScaffold content = this.content;
            if (content != null) {
                content.TopBarActions($composer);
            }
        }
        return Unit.INSTANCE;
    }
}
