// Stands in for kotlinx.serialization's MapEntrySerializer under its obfuscated name, over the served one.
package unnamed;

import kotlinx.serialization.internal.MapEntrySerializer;

public final class fd2 extends ServedSerializer {
    public fd2(ny1 key, ny1 value) {
        super(new MapEntrySerializer<>(key, value));
    }
}
