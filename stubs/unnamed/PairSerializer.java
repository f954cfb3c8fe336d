// Stands in for kotlinx.serialization's PairSerializer, over the served one (values are kotlin.Pair).
package unnamed;

public final class PairSerializer extends ServedSerializer {
    public PairSerializer(ny1 first, ny1 second) {
        super(new kotlinx.serialization.internal.PairSerializer<>(first, second));
    }
}
