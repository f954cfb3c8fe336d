// Stands in for Kotlin's Unit under the decompiled name UnitValue.
package unnamed;

import kotlin.Unit;

public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
