/*
 * Builds an object chosen by an integer kind. Kinds 0 through 7 each produce a Rule naming one
 * string key plus the per-locale files that hold it. Any other kind returns the app's
 * SharedPreferences. Nothing is cached here: create() builds a new object on every call.
 */
package unnamed;

import kotlin.collections.SetsKt;
import android.content.Context;

public final class ResourceSource implements Action {
    /**
     * Selects what create() returns: 0 to 7 pick a string Rule, any other value picks
     * SharedPreferences.
     */
    public final int kind;

    public ResourceSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        LanguageTag defaultTag = LanguageTag.DEFAULT;
        Rule rule;
        // default is listed first, but Java matches cases by value, so only kinds outside 0–7
        // reach it.
        switch (this.kind) {
            default:
                // Reading this static field initializes SharedPrefsDefaults before the preferences
                // are opened.
                SharedPrefsDefaults defaults = SharedPrefsDefaults.DEFAULT;
                Context context = AppContext.get();
                // The name package + "_preferences" with MODE_PRIVATE is the file Android's
                // default shared preferences use, so both reach the same data.
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            case 0:
                // Each Rule lists four ResourceFile entries: de, hu, pl and the
                // LanguageTag.DEFAULT fallback. Case 0 reads a different strings table than cases
                // 1 to 7.
                return new Rule("string:core_theme_pink_light", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 767L, 45L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 831L, 57L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 799L, 49L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 747L, 45L)}));
            case 1:
                // Cases 1 to 7 read StringResourceHolder.cache first, which initializes that
                // holder before the Rule is built.
                CacheHolder cacheHolder = StringResourceHolder.cache;
                // The two numbers differ per locale and belong to that locale's file, so they must
                // change whenever that file changes.
                rule = new Rule("string:common_status_empty", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5398L, 35L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5736L, 35L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5500L, 35L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5213L, 35L)}));
                return rule;
            case 2:
                CacheHolder cacheHolder2 = StringResourceHolder.cache;
                rule = new Rule("string:common_action_previous", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 764L, 42L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 764L, 42L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 704L, 38L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 676L, 42L)}));
                return rule;
            case 3:
                CacheHolder cacheHolder3 = StringResourceHolder.cache;
                rule = new Rule("string:common_action_yes", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1406L, 29L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1418L, 33L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1302L, 29L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1230L, 29L)}));
                return rule;
            case 4:
                CacheHolder cacheHolder4 = StringResourceHolder.cache;
                rule = new Rule("string:common_label_icon", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2059L, 33L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2102L, 33L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1950L, 33L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1871L, 33L)}));
                return rule;
            case 5:
                CacheHolder cacheHolder5 = StringResourceHolder.cache;
                // Adding a locale means adding a ResourceFile to every case, or that key has no
                // entry for it.
                rule = new Rule("string:common_label_other_apps", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2634L, 47L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2673L, 59L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2521L, 51L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2430L, 47L)}));
                return rule;
            case 6:
                CacheHolder cacheHolder6 = StringResourceHolder.cache;
                rule = new Rule("string:common_action_copy", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 310L, 38L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 306L, 38L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 282L, 34L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 270L, 34L)}));
                return rule;
            case 7:
                CacheHolder cacheHolder7 = StringResourceHolder.cache;
                rule = new Rule("string:common_preference_summary_contact", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4299L, 165L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 4557L, 185L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4369L, 165L), new ResourceFile(defaultTag, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4166L, 153L)}));
                return rule;
        }
    }
}
