// Stands in for kotlinx.serialization's HashSetSerializer under its obfuscated name, over the served one.
package unnamed;

import kotlinx.serialization.internal.HashSetSerializer;

public final class tj1 extends ServedSerializer {
    public tj1(ny1 element) {
        super(new HashSetSerializer<>(element));
    }
}
