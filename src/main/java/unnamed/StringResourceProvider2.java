/*
 * Supplies one string resource entry, chosen by the index given at construction. get() switches on
 * that index and builds a new StringResourceEntry on every call. Each entry holds a resource key
 * and a set of four ResourceFile records: one each for the de, hu and pl locales, plus a fallback
 * record that receives the shared empty set where the others get a locale. Indices 0 through 7 map
 * to distinct keys, and any other value, including a negative one, falls through to the default
 * branch.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceProvider2 implements Action {
    /**
     * Fixed at construction, so one instance always yields the same key from get().
     */
    public final int index;

    @Override
    public final Object get() {
        ResourceGroup unused;
        ResourceGroup unused2;
        ResourceGroup unused3;
        ResourceGroup unused4;
        ResourceGroup unused5;
        ResourceGroup unused6;
        ResourceGroup unused7;
        ResourceGroup unused8;
        // This single empty set instance is passed as the first argument of every fallback
        // ResourceFile below, where the locale-specific files pass a created locale.
        EmptySets emptySets = EmptySets.INSTANCE;
        // Case 0 points at the compose module's string file and case 1 at the legal resources
        // file. Every other case points at the shared resources file, and only cases 1 onward read
        // a group field before building the entry.
        switch (this.index) {
            case 0:
                // The two long values differ for each locale file, so each translation is
                // described separately; for example, the German record here passes 1067 and 136,
                // while the fallback passes 1015 and 112.
                return new StringResourceEntry("string:core_update_required_failure", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 1067L, 136L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 1143L, 124L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 1103L, 128L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 1015L, 112L)}));
            case 1:
                // Reading this static field makes the JVM initialize LegalStrings, if it has not
                // yet done so, before the entry is built.
                unused = LegalStrings.group;
                // Three of the four records share the numbers 209 and 54, yet they are still
                // listed separately, one per locale.
                return new StringResourceEntry("string:error_privacy_policy_title", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.legal.resources/values-de/strings.commonMain.cvr", 249L, 58L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.legal.resources/values-hu/strings.commonMain.cvr", 209L, 54L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.legal.resources/values-pl/strings.commonMain.cvr", 209L, 54L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.legal.resources/values/strings.commonMain.cvr", 209L, 54L)}));
            case 2:
                // Reading this static field initializes StringResourceHolder, if needed; cases 3
                // through default repeat the same read.
                unused2 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_status_incomplete", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5477L, 52L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5815L, 48L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5583L, 48L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5292L, 48L)}));
            case 3:
                unused3 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_action_refresh", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 846L, 49L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 850L, 45L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 778L, 41L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 754L, 41L)}));
            case 4:
                unused4 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_label_appearance", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1512L, 47L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1491L, 47L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1375L, 43L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1336L, 47L)}));
            case 5:
                unused5 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_label_info", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2185L, 33L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2224L, 41L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2072L, 41L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1997L, 33L)}));
            case 6:
                unused6 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_label_privacy", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2940L, 44L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2983L, 44L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2811L, 44L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2708L, 40L)}));
            case 7:
                unused7 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_message_no_mail_client_installed", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3587L, 95L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3630L, 95L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3462L, 115L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3323L, 91L)}));
            // Catches every index other than 0 through 7, so an out-of-range index returns the
            // licenses summary entry instead of failing.
            default:
                unused8 = StringResourceHolder.group;
                return new StringResourceEntry("string:common_preference_summary_licenses", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.create("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4721L, 70L), new ResourceFile(LocaleFactory.create("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5027L, 82L), new ResourceFile(LocaleFactory.create("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4795L, 70L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4580L, 70L)}));
        }
    }

    /**
     * Any int is accepted; the value only matters when get() runs its switch.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }
}
