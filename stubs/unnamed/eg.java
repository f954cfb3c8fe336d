// Stands in for the obfuscated merged lambda eg; kind 2 is ContentSlotHolder's default configure, which leaves the slot as it is.
package unnamed;

import kotlin.Unit;

public final class eg implements df1 {
    public final int kind;

    public eg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object slot) {
        if (kind != 2) {
            throw new IllegalStateException("eg has no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
