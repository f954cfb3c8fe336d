/*
 * Wraps a Locale so that equality, hashing and toString all go through its BCP 47 language tag.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object o) {
        // Keys are equal when their locales produce the same language tag. For example, two
        // separately built de-DE Locale objects compare equal. Null and other types are never
        // equal.
        return o != null && o instanceof LocaleKey && (this == o || Objects.equals(
                this.locale.toLanguageTag(),
                ((LocaleKey) o).locale.toLanguageTag()
        ));
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
