// Stands in for kotlinx.serialization's ArrayListSerializer under its obfuscated name, over the served one.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class sn extends ServedSerializer {
    public sn(ny1 element) {
        super(new ArrayListSerializer<>(element));
    }
}
