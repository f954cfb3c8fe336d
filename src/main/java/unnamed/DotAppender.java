/*
 * Format step that writes a '.' and then a fraction part into a seconds builder; INSTANCE is a
 * ready-made copy with arity 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DotAppender extends Lambda implements Function1 {
    public static final DotAppender INSTANCE = new DotAppender(1);
    public DotAppender(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        FormatBuilders.Builder receiver = (FormatBuilders.SecondsBuilder) obj;
        FormatChars.appendChar(receiver, '.');
        receiver.appendFraction();
        return UnitValue.INSTANCE;
    }
}
