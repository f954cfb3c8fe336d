/*
 * A shared single-argument lambda that configures a string formatter builder. It appends a colon
 * separator, sets the zero sign mode, and then appends a section for Field, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColonFormatter extends Lambda implements Function1 {
    public static final ColonFormatter INSTANCE = new ColonFormatter(1);

    public ColonFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        StringFormatter.Builder builder = (StringFormatter.Builder) obj;
        Separators.appendChar(builder, ':');
        builder.setSign(Sign.ZERO);
        Separators.appendSection(builder, Field.INSTANCE);
        return Unit.INSTANCE;
    }
}
