/*
 * Builds a string resource descriptor chosen by variant. Each call constructs a new StringResource
 * from a resource key and a set of four entries: one each for the de, hu and pl tags, and one for
 * LanguageTag.DEFAULT. Each entry names that locale's compiled strings file and two integers.
 * Variant 0 reads from a different resource path than the rest, and any variant outside 0 to 6
 * falls to the default branch. Nothing is cached, so repeated get calls return distinct objects
 * built from the same data.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.Lazy;

public final class StringResourceSupplier implements Action {
    /**
     * Fixed at construction and chooses which resource get builds; values other than 0 to 6 all
     * behave like the default branch.
     */
    public final int variant;

    public StringResourceSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        LanguageTag languageTag;
        int variant = this.variant;
        switch(variant) {
            case 0:
                // Variant 0 yields the blue light theme key from the compose resource path, and
                // its fallback entry uses LanguageTag.DEFAULT rather than a parsed tag.
                languageTag = LanguageTag.DEFAULT;
                return new StringResource("string:core_theme_blue_light", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 460, 45), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 500, 49), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 476, 49), new ResourceEntry(languageTag, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 444, 45)}));
            // Variant 1 yields the saving progress label from the shared resources path, with de,
            // hu, pl and default entries.
            case 1: {
                LanguageTag languageTag1 = LanguageTag.DEFAULT;
                // Touching CommonStringGroup.STRINGS makes the JVM initialize that class before
                // the resource is built.
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_progress_label_saving", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5136, 52), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5486, 52), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5226, 56), new ResourceEntry(languageTag1, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4967, 48)}));
            }
            // Variant 2 yields the expand action key, built the same way as variant 1 with its own
            // file positions.
            case 2: {
                LanguageTag languageTag2 = LanguageTag.DEFAULT;
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_action_expand", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 544, 40), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 540, 40), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 496, 40), new ResourceEntry(languageTag2, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 476, 36)}));
            }
            // Variant 3 yields the send action key with entries for the same four locales.
            case 3: {
                LanguageTag languageTag3 = LanguageTag.DEFAULT;
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_action_send", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1200, 34), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1204, 38), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1100, 38), new ResourceEntry(languageTag3, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1052, 34)}));
            }
            // Variant 4 yields the debugging label key from the shared resources path.
            case 4: {
                LanguageTag languageTag4 = LanguageTag.DEFAULT;
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_label_debugging", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1816, 42), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1827, 46), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1703, 46), new ResourceEntry(languageTag4, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1628, 42)}));
            }
            // Variant 5 yields the name label key, with every locale entry using the same second
            // integer.
            case 5: {
                LanguageTag languageTag5 = LanguageTag.DEFAULT;
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_label_name", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2455, 33), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2498, 33), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2350, 33), new ResourceEntry(languageTag5, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2259, 33)}));
            }
            // Variant 6 yields the theme label key, again from the shared resources path.
            case 6: {
                LanguageTag languageTag6 = LanguageTag.DEFAULT;
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_label_theme", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3196, 34), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3239, 34), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3067, 34), new ResourceEntry(languageTag6, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2944, 34)}));
            }
            // Any other variant, such as 7 or -1, yields the delete action key instead of failing.
            default: {
                LanguageTag languageTag7 = LanguageTag.DEFAULT;
                Lazy commonStrings = CommonStringGroup.STRINGS;
                return new StringResource("string:common_action_delete", SetsKt.setOf(new ResourceEntry[]{new ResourceEntry(LocaleTags.of("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 349, 40), new ResourceEntry(LocaleTags.of("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 345, 40), new ResourceEntry(LocaleTags.of("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 317, 36), new ResourceEntry(languageTag7, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 305, 36)}));
            }
        }
    }
}
