// Stands in for Compose's Saver: save turns a value into what can be kept, restore turns it back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    /** (scope, value) -> saved */
    public final Function2 save;
    /** saved -> value */
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
