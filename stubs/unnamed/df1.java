// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name df1 (invoke is n).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface df1<P, R> extends Function1<P, R> {
    R n(P p);

    @Override
    default R invoke(P p) {
        return n(p);
    }
}
