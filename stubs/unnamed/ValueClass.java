// Stands in for Kotlin's value-class marker (JvmInline) that the decompiled files carry.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ValueClass {
}
