// Stands in for kotlin.jvm.functions.Function3 under the obfuscated name if1 (invoke is j).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface if1<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }
}
