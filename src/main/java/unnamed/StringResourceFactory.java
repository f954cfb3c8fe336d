/*
 * Builds resource descriptors chosen by an index fixed at construction. Each string case creates a
 * Rule for one string key, listing one ResourceFile for each translated language plus a default
 * file whose qualifier set is EmptySets. Case 1 builds a DrawableResource with a single
 * unqualified XML file. Nothing is cached here, so every invoke allocates fresh objects, and an
 * index with no case of its own falls to the default branch.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.util.Collections;

public final class StringResourceFactory implements Action {
    public final int index;

    public StringResourceFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes map to keys as follows: 0 update-required title, 1 preferences icon drawable, 2
        // never status, 3 remove action, 4 changelog label, 5 label label, 6 right label, 7
        // changelog preference label; anything else is don't-show-again.
        switch (this.index) {
            // This key lists only Hungarian and Polish files besides the default, so its Rule has
            // no German entry.
            case 7: {
                EmptySets sets2 = EmptySets.INSTANCE;
                // LocaleFactory.forLanguage tags each translated file with its language, matching
                // the values-xx folder in its path, such as hu for values-hu.
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3767L, 81L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3619L, 81L);
                // The default file sits last in the array and carries EmptySets, which means no
                // qualifiers, instead of a language.
                return new Rule("string:common_preference_label_changelog", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, new ResourceFile(sets2, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3452L, 81L)}));
            }
            case 6: {
                EmptySets sets = EmptySets.INSTANCE;
                // German, Hungarian and Polish files plus the default make four entries; each file
                // has its own pair of long values, which differ between languages.
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2985L, 34L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3028L, 34L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2856L, 34L);
                return new Rule("string:common_label_right", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2749L, 34L)}));
            }
            case 5: {
                EmptySets sets2 = EmptySets.INSTANCE;
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2219L, 42L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2266L, 34L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2114L, 38L);
                return new Rule("string:common_label_label", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets2, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2031L, 34L)}));
            }
            case 4: {
                EmptySets sets3 = EmptySets.INSTANCE;
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1595L, 42L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1586L, 58L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1474L, 50L);
                return new Rule("string:common_label_changelog", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets3, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1419L, 42L)}));
            }
            case 3: {
                EmptySets sets2 = EmptySets.INSTANCE;
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 941L, 40L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 945L, 48L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 865L, 36L);
                return new Rule("string:common_action_remove", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets2, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 833L, 36L)}));
            }
            case 2: {
                EmptySets sets5 = EmptySets.INSTANCE;
                // Like the other string cases, all four paths point into one module's values
                // folders, one strings.commonMain.cvr file per language.
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5572L, 39L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5864L, 35L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5632L, 35L);
                return new Rule("string:common_status_never", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets5, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5383L, 35L)}));
            }
            case 1: {
                // The drawable is not localised: a single file with no qualifiers, and -1 in both
                // long slots where the string entries carry numbers.
                return new DrawableResource("drawable:ic_preferences_github", Collections.singleton(new ResourceFile(EmptySets.INSTANCE, "composeResources/com.pridatia.core.resources/drawable/ic_preferences_github.xml", -1L, -1L)));
            }
            case 0: {
                EmptySets sets0 = EmptySets.INSTANCE;
                // This is the only key read from the compose module's resource folders rather than
                // the resources module's.
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 1630L, 79L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 1718L, 71L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 1654L, 83L);
                return new Rule("string:core_update_required_info_title", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets0, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 1498L, 71L)}));
            }
            default: {
                // Reached by every index not listed above, including negatives and values above 7,
                // and answers with the don't-show-again string.
                EmptySets sets = EmptySets.INSTANCE;
                ResourceFile resourceFile0 = new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 390L, 65L);
                ResourceFile resourceFile1 = new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 386L, 61L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 354L, 65L);

                return new Rule("string:common_action_dont_show_again", SetsKt.setOf(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, new ResourceFile(sets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 342L, 61L)}));
            }
        }
    }
}
