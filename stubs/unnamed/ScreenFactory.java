// Stands in for the save lambda of Compose foundation's LazySaveableStateHolder saver: the holder's values to save.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenFactory implements Function2<Object, ScreenState, Object> {
    public static final ScreenFactory INSTANCE = new ScreenFactory();

    @Override
    public Object invoke(Object scope, ScreenState state) {
        return state.performSave();
    }
}
