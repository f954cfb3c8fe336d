package unnamed;

import java.util.ArrayList;

import androidx.compose.foundation.relocation.a;

/**
 * Builds one value chosen by index. Every call creates a new object and nothing is cached between
 * calls.
 */
public final class ResourceFactory implements Action {
    public final int index;

    public ResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        switch (this.index) {
            // Cases 0 to 7 each pair a string key with one file per locale. The two numbers in
            // each entry belong to that exact generated file, so regenerating a file means
            // regenerating its numbers.
            case 0:
                // Only case 0 reads the compose module's files. The entry with no qualifiers is
                // always listed last, after de, hu and pl.
                return new Rule("string:core_browser_link_card_summary", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 163L, 102L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 175L, 122L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 171L, 114L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 151L, 98L)}));
            case 1:
                CacheHolder cacheHolder = StringResourceHolder.resources;
                // The numbers differ per file even for the same key. For common_action_add, German
                // has 10 and 41, while the default file has 10 and 29.
                return new Rule("string:common_action_add", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 10L, 41L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 10L, 41L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 10L, 33L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 10L, 29L)}));
            case 2:
                CacheHolder cacheHolder2 = StringResourceHolder.resources;
                return new Rule("string:common_status_required", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5668L, 46L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5900L, 46L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5668L, 42L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5475L, 42L)}));
            case 3:
                CacheHolder cacheHolder3 = StringResourceHolder.resources;
                return new Rule("string:common_action_retry", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1027L, 51L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1039L, 35L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 951L, 35L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 907L, 35L)}));
            case 4:
                CacheHolder cacheHolder4 = StringResourceHolder.resources;
                return new Rule("string:common_action_cancel", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 131L, 40L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 127L, 40L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 123L, 36L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 111L, 36L)}));
            case 5:
                CacheHolder cacheHolder5 = StringResourceHolder.resources;
                return new Rule("string:common_label_licenses", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2296L, 41L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2331L, 41L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2187L, 41L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2100L, 41L)}));
            case 6:
                CacheHolder cacheHolder6 = StringResourceHolder.resources;
                return new Rule("string:common_label_search", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3020L, 35L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3063L, 39L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2891L, 35L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2784L, 35L)}));
            case 7:
                CacheHolder cacheHolder7 = StringResourceHolder.resources;
                return new Rule("string:common_preference_label_contact", a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3811L, 51L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3944L, 51L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3788L, 51L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3617L, 51L)}));
            // This case navigates as a side effect and returns Unit rather than a new value.
            case 8:
                NavigationActions.navigate(Navigators.main, Routes.Screen.SettingsLicenses);
                return Unit.INSTANCE;
            case 9:
                return new StateHolder();
            // Any index outside 0 to 9 yields a new empty list instead of throwing.
            default:
                return new ArrayList();
        }
    }
}
