/*
 * Two-argument lambda that re-runs a content function. It keeps a composition key, a scope, the
 * content and flags, and on each call hands them with the received Composer to
 * ComposeWrappers.invokeContent. The incoming Integer is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final long compositionKey;

    public final ComposeScope scope;

    public final Function2<Composer, Integer, Unit> content;

    public final int flags;

    public ContentWrapper(long j, ComposeScope composeScope, Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        super(2);
        this.compositionKey = j;
        this.scope = composeScope;
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags adjusts them for
        // this call.
        ComposeWrappers.invokeContent(this.compositionKey, this.scope, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
