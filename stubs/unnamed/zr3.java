// Stands in for kotlin.sequences.SequencesKt.generateSequence under the obfuscated name zr3.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class zr3 {
    private zr3() {
    }

    public static Sequence<Object> v(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
