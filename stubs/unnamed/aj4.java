// Stands in for kotlinx.serialization's TripleSerializer under its obfuscated name, over the served one (values are kotlin.Triple).
package unnamed;

import kotlinx.serialization.internal.TripleSerializer;

public final class aj4 extends ServedSerializer {
    public aj4(ny1 first, ny1 second, ny1 third) {
        super(new TripleSerializer<>(first, second, third));
    }
}
