// Stands in for kotlin.sequences.SequencesKt's generateSequence and mapNotNull.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence<Object> generateSequence(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static FilteringSequence mapNotNull(Sequence<?> sequence, Function1 transform) {
        return new FilteringSequence(SequencesKt.map(sequence, transform));
    }
}
