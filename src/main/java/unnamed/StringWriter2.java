package unnamed;

import java.io.IOException;

public final class StringWriter2 implements ValueEncoder {

    @Override
    public final void a(final Object value, final Object output) throws IOException {
        // value must be a String and output a ValueEncoderContext, otherwise ClassCastException; the text goes to
        // context.b unchanged.
        String text = (String) value;
        ValueEncoderContext context = (ValueEncoderContext) output;
        context.b(text);
    }

    public static final StringWriter2 INSTANCE = new StringWriter2();
}
