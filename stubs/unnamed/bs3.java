// Stands in for kotlin.sequences.SequencesKt.mapNotNull under the obfuscated name bs3.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class bs3 {
    private bs3() {
    }

    public static r61 x(Sequence<?> sequence, Function1 transform) {
        return new r61(SequencesKt.map(sequence, transform));
    }
}
