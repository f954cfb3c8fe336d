package unnamed;

import java.io.IOException;

public final class StringWriter2 implements ip4 {

    @Override
    public final void a(final Object value, final Object output) throws IOException {
        // value must be a String and output a jp4, otherwise ClassCastException; the text goes to
        // context.b unchanged.
        String text = (String) value;
        jp4 context = (jp4) output;
        context.b(text);
    }

    public static final StringWriter2 INSTANCE = new StringWriter2();
}
