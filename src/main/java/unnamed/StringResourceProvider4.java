/*
 * Index-keyed Action whose get method switches on the index fixed at construction. Indices 0 to 7
 * each build a Rule for one string key, and each rule lists four resource file entries: values-de,
 * values-hu, values-pl and the plain values directory. Index 8 dispatches a suspend task, index 9
 * does nothing, and both return Unit. Any other index returns ByteValues.EMPTY.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.Unit;

public final class StringResourceProvider4 implements Action {
    public final int index;

    public StringResourceProvider4(int index) {
        this.index = index;
    }

    @Override // unnamed.Action
    public final Object get() {
        // The plain values file in every rule gets this empty set as its first argument, while the
        // three localized files each get a LocaleFactory result.
        EmptySets emptySets = EmptySets.INSTANCE;
        // A new Rule and a new set are built on every call, so two calls with the same index
        // return distinct objects.
        switch (this.index) {
            case 0:
                // Index 0 is the only key read from the core.compose resource files; indices 1 to
                // 7 read the core.resources files.
                return new Rule("string:core_theme_material_you_dark", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 603L, 56L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 651L, 60L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 623L, 64L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 583L, 60L)}));
            case 1: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Same four-entry layout as index 0, but the numbers differ per file, for example
                // 5263 and 46 for values-de against 5090 and 42 for plain values.
                return new Rule("string:common_status_complete", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5263L, 46L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5613L, 38L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5361L, 46L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5090L, 42L)}));
            }
            case 2: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Index 2 is common_action_no; values-de and values-hu share the first number 663
                // but differ in the second, 32 against 28.
                return new Rule("string:common_action_no", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 663L, 32L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 663L, 28L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 607L, 28L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 583L, 28L)}));
            }
            case 3: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Index 3 is common_action_skip; like every rule here, the entries are listed de,
                // hu, pl, then the plain values file.
                return new Rule("string:common_action_skip", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1271L, 46L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1287L, 42L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1183L, 34L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1123L, 34L)}));
            }
            case 4: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Index 4 is common_label_error; every entry in this rule has 34 as its second
                // number.
                return new Rule("string:common_label_error", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1941L, 34L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1972L, 34L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1836L, 34L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1753L, 34L)}));
            }
            case 5: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Index 5 is common_label_no_data; the three localized entries have 44 as their
                // second number, and the plain entry has 40.
                return new Rule("string:common_label_no_data", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2530L, 44L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2573L, 44L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2421L, 44L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2334L, 40L)}));
            }
            case 6: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Index 6 is common_mail_title_feedback, built the same way from the
                // core.resources files.
                return new Rule("string:common_mail_title_feedback", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3313L, 58L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3360L, 58L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3180L, 54L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3061L, 62L)}));
            }
            case 7: {
                StringResourceHolder stringResourceHolder = StringResourceHolder.INSTANCE;
                // Index 7 is common_preference_label_personalized_ads, the last of the eight
                // rule-building indices.
                return new Rule("string:common_preference_label_personalized_ads", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4090L, 80L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 4324L, 88L), new ResourceFile(LocaleFactory.of(""), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4152L, 80L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3969L, 72L)}));
            }
            case 8:
                // Index 8 is the only case with a side effect: it passes a new SuspendTask, built
                // from 2 and null, to SuspendDispatch before returning Unit.
                SuspendDispatch.dispatch(new SuspendTask(2, null));
                return Unit.INSTANCE;
            case 9:
                // Index 9 returns Unit without doing anything else.
                return Unit.INSTANCE;
            default:
                // Every index outside 0 to 9, including negative ones, ends here and yields
                // ByteValues.EMPTY.
                DefaultHolder valueHolder = DefaultHolder.INSTANCE;
                return ByteValues.EMPTY;
        }
    }
}
