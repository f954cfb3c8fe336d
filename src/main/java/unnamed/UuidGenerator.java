/*
 * Function0 that returns a new random UUID string on each invoke. INSTANCE is a shared, stateless
 * instance that passes arity 0 to Lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator INSTANCE = new UuidGenerator(0);

    public UuidGenerator(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
