// Stands in for Compose Multiplatform resources' LanguageQualifier as generated code uses it: the qualifier set of one language.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class LocaleFactory {
    /** The qualifiers of the files for language (a language tag such as "de"). */
    public static Set<String> forLanguage(String language) {
        return Collections.singleton(language);
    }

    public static Set<String> forTag(String language) {
        return forLanguage(language);
    }

    public static Set<String> fromTag(String language) {
        return forLanguage(language);
    }

    public static Set<String> create(String language) {
        return forLanguage(language);
    }

    public static Set<String> of(String language) {
        return forLanguage(language);
    }
}
