// Stands in for Kotlin's Unit under its obfuscated name.
package unnamed;

import kotlin.Unit;

public class em4 {
    public static final Unit a = Unit.INSTANCE;
}
