// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name hf1 (invoke is k).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface hf1<P1, P2, R> extends Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
