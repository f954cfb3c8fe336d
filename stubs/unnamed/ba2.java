// Stands in for Compose ui-text's LocaleList under its obfuscated name; LocaleSet holds the locales.
package unnamed;

import java.util.List;
import java.util.Locale;

public class ba2 extends LocaleSet {
    public ba2(List<Locale> locales) {
        super(locales);
    }
}
