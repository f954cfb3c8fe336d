// Stands in for kotlinx.datetime's format builder: literal characters and number fields, with a sign rule.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringFormatter {
    public final List<Object> parts;
    public final Sign sign;

    StringFormatter(List<Object> parts, Sign sign) {
        this.parts = parts;
        this.sign = sign;
    }

    /** Formats a signed value; each field shows its magnitude. */
    public String format(int value) {
        StringBuilder sb = new StringBuilder();
        if (value < 0) {
            sb.append('-');
        } else if (sign == Sign.ALWAYS || (sign == Sign.NONE && value > 0)) {
            sb.append('+');
        }
        for (Object part : parts) {
            sb.append(part instanceof Field ? ((Field) part).format(Math.abs(value)) : part);
        }
        return sb.toString();
    }

    public static final class Builder {
        final List<Object> parts = new ArrayList<>();
        Sign sign = Sign.NONE;

        public void setSign(Sign sign) {
            this.sign = sign;
        }

        public StringFormatter build() {
            return new StringFormatter(new ArrayList<>(parts), sign);
        }
    }
}
