// Stands in for kotlinx.serialization's LinkedHashMapSerializer under its obfuscated name, over the served one.
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class x72 extends ServedSerializer {
    public x72(ny1 key, ny1 value) {
        super(new LinkedHashMapSerializer<>(key, value));
    }
}
