/*
 * Returns, for an index fixed at construction, a Rule that pairs one string key with the set of
 * ResourceFile entries that hold that string. There is one entry per locale file plus the
 * unqualified values file. get() builds a new Rule and a new set on every call, with nothing
 * cached. Each ResourceFile carries a locale, a path under composeResources, and two numbers that
 * belong to that one file.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class StringResourceProvider3 implements Action {
    public final int index;

    public StringResourceProvider3(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // defaultTag is the locale given to the unqualified values file in every case below. The
        // other entries use LocaleFactory.of with a language code.
        EmptySets emptySets = EmptySets.defaultTag;
        // Indexes 0 to 6 each have their own case. Any other value, including negatives and 7 or
        // more, falls to the default branch and yields the other-apps preference summary.
        switch (this.index) {
            case 0:
                // Index 0 is the only entry read from the com.pridatia.core.compose set; all other
                // indexes read com.pridatia.core.resources. The two numbers of each ResourceFile
                // differ per locale file, so each pair must be kept in step with its own file.
                return new Rule("string:core_update_required_info_summary", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 1204L, 425L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 1268L, 449L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 1232L, 421L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 1128L, 369L)}));
            case 1:
                CacheHolder cacheHolder = StringResourceHolder.cacheHolder;
                // Only a German file and the unqualified file are listed for this key, while the
                // other keys also list Hungarian and Polish files.
                return new Rule("string:common_status_invalid", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5530L, 41L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5341L, 41L)}));
            case 2:
                CacheHolder cacheHolder2 = StringResourceHolder.cacheHolder;
                // Here the German and Hungarian entries share their first number but not their
                // second. This shows the pair is given separately for each file and cannot be
                // inferred from a sibling entry.
                return new Rule("string:common_action_reload", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 896L, 44L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 896L, 48L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 820L, 44L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 796L, 36L)}));
            case 3:
                CacheHolder cacheHolder3 = StringResourceHolder.cacheHolder;
                return new Rule("string:common_label_cache", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1560L, 34L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1539L, 46L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1419L, 54L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1384L, 34L)}));
            case 4:
                CacheHolder cacheHolder4 = StringResourceHolder.cacheHolder;
                return new Rule("string:common_label_information", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2136L, 48L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2175L, 48L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2023L, 48L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1948L, 48L)}));
            case 5:
                CacheHolder cacheHolder5 = StringResourceHolder.cacheHolder;
                // Keys carry the string: prefix followed by the resource name, and each set lists
                // each locale's file at most once.
                return new Rule("string:common_label_privacy_policy", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2876L, 63L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2915L, 67L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2747L, 63L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2652L, 55L)}));
            case 6:
                CacheHolder cacheHolder6 = StringResourceHolder.cacheHolder;
                return new Rule("string:common_message_saved", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3683L, 44L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3726L, 40L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3578L, 40L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3415L, 36L)}));
            default:
                CacheHolder cacheHolder7 = StringResourceHolder.cacheHolder;
                // This entry has the widest spread between locales, showing that the second number
                // of each entry varies with the file it names.
                return new Rule("string:common_preference_summary_other_apps", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4792L, 116L), new ResourceFile(LocaleFactory.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5110L, 128L), new ResourceFile(LocaleFactory.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4866L, 124L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4651L, 104L)}));
        }
    }
}
