// Stands in for kotlinx.serialization's PairSerializer under its obfuscated name, over the served one (values are kotlin.Pair).
package unnamed;

import kotlinx.serialization.internal.PairSerializer;

public final class nw2 extends ServedSerializer {
    public nw2(ny1 first, ny1 second) {
        super(new PairSerializer<>(first, second));
    }
}
