/*
 * Supplier whose get result depends on the type code fixed at construction. Codes 0 to 7 each
 * build a Rule that names one string resource key and holds a set of four ResourceItems. Any other
 * code returns a SharedPreferences file. Each ResourceItem pairs a locale qualifier with the path
 * of a .cvr strings file and two numbers. Three items carry the language tags de, hu and pl, and
 * the fourth pairs the EmptySet.DEFAULT qualifier with the values folder that has no language
 * suffix. Code 0 reads files under one resource package folder, and codes 1 to 7 read files under
 * another.
 */
package unnamed;

import kotlin.collections.SetsKt;
import android.content.Context;

public final class ResourceProvider implements Supplier {
    public final int type;

    public ResourceProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        // Qualifier for the fourth, unsuffixed item in each of cases 0 to 7.
        EmptySet local = EmptySet.DEFAULT;
        switch (this.type) {
            case 0:
                // setOf keeps the array's order, so iteration yields de, hu, pl and then the
                // unqualified item. Every get call builds a new Rule with new items and nothing is
                // cached, so two calls return separate objects.
                return new Rule("string:core_number_input_error", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr",  343L,  67L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr",  379L,  75L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr",  355L,  71L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr",  331L,  71L)}));
            case 1:
                // Reading this static field initialises CommonResources if that has not happened
                // yet, before the Rule is built.
                StringResourceHolder holder = CommonResources.strings;
                return new Rule("string:common_preference_summary_twitter", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5000L, 85L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5346L, 81L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5098L, 69L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4843L, 69L)}));
            // Cases 2 to 7 repeat the shape of case 1 with other keys. Each one reads
            // CommonResources.strings first and lists the same four resources-folder files,
            // varying only in the key and the two numbers per item.
            case 2:
                holder = CommonResources.strings;
                return new Rule("string:common_status_unlimited", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5762L, 47L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5998L, 43L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5754L, 51L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5561L, 43L)}));
            case 3:
                holder = CommonResources.strings;
                return new Rule("string:common_action_search", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1118L, 36L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1114L, 40L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1022L, 36L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr",  978L, 36L)}));
            case 4:
                holder = CommonResources.strings;
                return new Rule("string:common_label_credits", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1719L, 44L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1730L, 44L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1606L, 48L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1539L, 40L)}));
            case 5:
                holder = CommonResources.strings;
                return new Rule("string:common_label_menu", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2387L, 33L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2426L, 33L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2278L, 33L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2191L, 33L)}));
            case 6:
                holder = CommonResources.strings;
                return new Rule("string:common_label_storage", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3106L, 40L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3153L, 40L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2973L, 48L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2862L, 40L)}));
            case 7:
                holder = CommonResources.strings;
                return new Rule("string:common_preference_label_feedback", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleFactory.fromTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3919L, 52L),
                        new ResourceItem(LocaleFactory.fromTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 4052L, 60L),
                        new ResourceItem(LocaleFactory.fromTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3900L, 48L),
                        new ResourceItem(local, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3721L, 52L)}));
            // Any code outside 0 to 7, including negative codes, ends here. It opens, in private
            // mode, the SharedPreferences file named after the package plus _preferences. For
            // example, package a.b gives a.b_preferences, the same name the platform's default
            // preferences use.
            default:
                PreferenceMode mode = PreferenceMode.MODE_PRIVATE;
                // AppContext.get must return a non-null Context here, because both
                // getSharedPreferences and getPackageName are called on it.
                Context context = AppContext.get();
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
    }
}
