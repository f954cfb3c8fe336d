// Stands in for Kotlin's KType under its obfuscated name; kotlin.reflect.KType is the type.
package unnamed;

import kotlin.reflect.KType;

public interface oy1 extends KType {
}
