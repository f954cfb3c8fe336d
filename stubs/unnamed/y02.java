// Stands in for kotlin.jvm.internal.Lambda under the obfuscated name y02.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class y02<R> extends Lambda<R> {
    public y02(int arity) {
        super(arity);
    }
}
