// Stands in for kotlinx.datetime's format builders; delegates to its DateTimeFormatBuilder.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    /** A builder of a time format. */
    public static class Builder {
        public final DateTimeFormatBuilder.WithTime builder;

        public Builder(DateTimeFormatBuilder.WithTime builder) {
            this.builder = builder;
        }

        /** The fraction of a second, one to nine digits. */
        public final void appendFraction() {
            builder.secondFraction(1, 9);
        }

        public final void appendChar(char c) {
            builder.chars(String.valueOf(c));
        }
    }

    /** A builder of the seconds part of a time format. */
    public static final class SecondsBuilder extends Builder {
        public SecondsBuilder(DateTimeFormatBuilder.WithTime builder) {
            super(builder);
        }
    }
}
