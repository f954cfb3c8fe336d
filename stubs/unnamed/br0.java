// Stands in for the obfuscated deprecation annotation br0 (kotlin.Deprecated as the decompiled files carry it).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface br0 {
}
