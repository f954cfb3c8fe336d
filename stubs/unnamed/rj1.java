// Stands in for kotlinx.serialization's HashMapSerializer under its obfuscated name, over the served one.
package unnamed;

import kotlinx.serialization.internal.HashMapSerializer;

public final class rj1 extends ServedSerializer {
    public rj1(ny1 key, ny1 value) {
        super(new HashMapSerializer<>(key, value));
    }
}
