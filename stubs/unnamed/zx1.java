// Stands in for kotlinx.serialization's ExperimentalSerializationApi opt-in marker under its obfuscated name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface zx1 {
}
