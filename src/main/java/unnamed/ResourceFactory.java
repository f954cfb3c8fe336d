/*
 * Maps a small integer, fixed at construction, to one of several results: string rules that list a
 * key's per-language files, one drawable entry, a navigation or action side effect, a new
 * StateHolder, or an empty list. The integer is stored twice, as type and index, and each copy is
 * read by its own switch: accept serves the ValueSupplier side and invoke serves the Action side.
 * The two switches have different case tables, so one instance yields unrelated values depending
 * on which interface calls it. No field changes after construction, and each call builds its
 * result anew.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.SetsKt;
import kotlin.Unit;

/**
 * One class serves many call sites, and the constructor argument picks the branch each method
 * runs. Values outside the handled cases fall through to an empty ArrayList in both methods.
 */
public final class ResourceFactory implements ValueSupplier, Action {
    /**
     * Selector read only by accept, which handles cases 0 to 8.
     */
    public final int type;
    /**
     * Selector read only by invoke, which handles cases 0 to 9, one more than accept.
     */
    public final int index;

    /**
     * The single argument fills both selectors, so accept and invoke switch on the same number.
     */
    public ResourceFactory(int type) {
        this.type = type;
        this.index = type;
    }

    /**
     * Returns a new object on each call, chosen by type. Cases 0 to 7 describe a resource, case 8
     * performs an action and returns em4.a, and any other value yields a new empty ArrayList. For
     * example, new ResourceFactory(3).accept() gives the rule keyed string:common_action_rename.
     */
    @Override // unnamed.ValueSupplier
    public final Object accept() {
        // Qualifier for the fallback entry of each rule in this method, the values directory
        // without a language suffix.
        EmptySets emptySets = EmptySets.INSTANCE;
        switch (this.type) {
            case 0:
                // Each string rule pairs a key with a set of ResourceFile entries. There is one
                // entry per language qualifier from LocaleFactory plus the unqualified default,
                // and each names a strings file and two long values given per entry. This case
                // reads the core.compose files, while cases 1 to 7 read core.resources.
                return new Rule("string:core_update_required_title", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 1710L, 62L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 1790L, 66L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 1738L, 62L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 1570L, 54L)}));
            case 1:
                CacheHolder cacheHolder = DrawableGroup.cachedDrawableResources;
                // The drawable entry is built as an xw0 rather than a Rule and holds a single
                // unqualified file via Collections.singleton. It passes -1 for both long values
                // instead of per-file numbers.
                return new xw0("drawable:ic_preferences_twitter", Collections.singleton(new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/drawable/ic_preferences_twitter.xml", -1L, -1L)));
            case 2:
                CacheHolder cacheHolder2 = StringResourceHolder.cachedStringResources;
                // Unlike the other string cases, this rule lists only two files, German and the
                // unqualified default, rather than four.
                return new Rule("string:common_status_not_permitted", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5612L, 55L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5419L, 55L)}));
            case 3:
                CacheHolder cacheHolder3 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_action_rename", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 982L, 44L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 994L, 44L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 902L, 48L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 870L, 36L)}));
            case 4:
                CacheHolder cacheHolder4 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_label_common", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1638L, 39L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1645L, 43L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1525L, 39L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1462L, 35L)}));
            case 5:
                CacheHolder cacheHolder5 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_label_left", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2262L, 33L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2301L, 29L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2153L, 33L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2066L, 33L)}));
            case 6:
                CacheHolder cacheHolder6 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_action_continue", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 263L, 46L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 259L, 46L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 239L, 42L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 227L, 42L)}));
            case 7:
                CacheHolder cacheHolder7 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_preference_label_community_and_feedback", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3728L, 82L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3849L, 94L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3701L, 86L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3534L, 82L)}));
            case 8:
                // Case 8 is the only non-resource branch here: it calls Actions.trigger with the
                // default scope and the DevelopmentUtils kind, then returns em4.a. Each accept
                // call on such an instance repeats that side effect.
                Actions.trigger(ActionScope.DEFAULT, Tool.Kind.DevelopmentUtils);
                return em4.a;
            default:
                // Any other type, including negatives and 9 (which invoke does handle), returns a
                // new empty ArrayList.
                return new ArrayList<>();
        }
    }

    /**
     * Same pattern keyed on index, but with a different case table, so one instance gets different
     * keys from the two methods. For example, new ResourceFactory(3).invoke() gives
     * string:common_action_retry, while accept() gives string:common_action_rename.
     */
    @Override
    public final Object invoke() {
        // Fallback entries here use NoQualifiers.INSTANCE, whereas accept uses EmptySets.INSTANCE
        // for the same role.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        switch (this.index) {
            case 0:
                // Like accept's case 0, this rule reads the core.compose strings files; cases 1 to
                // 7 read core.resources.
                return new Rule("string:core_browser_link_card_summary", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 163L, 102L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 175L, 122L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 171L, 114L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 151L, 98L)}));
            case 1:
                CacheHolder cacheHolder = StringResourceHolder.resources;
                return new Rule("string:common_action_add", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 10L, 41L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 10L, 41L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 10L, 33L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 10L, 29L)}));
            case 2:
                CacheHolder cacheHolder2 = StringResourceHolder.resources;
                // The two numbers are set per entry and need not agree across languages: German
                // and Polish both start at 5668 here, while Hungarian starts at 5900. Editing one
                // entry leaves the others untouched.
                return new Rule("string:common_status_required", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5668L, 46L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5900L, 46L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5668L, 42L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5475L, 42L)}));
            case 3:
                CacheHolder cacheHolder3 = StringResourceHolder.resources;
                return new Rule("string:common_action_retry", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1027L, 51L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1039L, 35L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 951L, 35L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 907L, 35L)}));
            case 4:
                CacheHolder cacheHolder4 = StringResourceHolder.resources;
                return new Rule("string:common_action_cancel", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 131L, 40L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 127L, 40L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 123L, 36L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 111L, 36L)}));
            case 5:
                CacheHolder cacheHolder5 = StringResourceHolder.resources;
                return new Rule("string:common_label_licenses", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2296L, 41L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2331L, 41L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2187L, 41L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2100L, 41L)}));
            case 6:
                CacheHolder cacheHolder6 = StringResourceHolder.resources;
                return new Rule("string:common_label_search", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3020L, 35L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3063L, 39L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2891L, 35L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2784L, 35L)}));
            case 7:
                CacheHolder cacheHolder7 = StringResourceHolder.resources;
                return new Rule("string:common_preference_label_contact", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3811L, 51L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3944L, 51L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3788L, 51L), new ResourceFile(noQualifiers, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3617L, 51L)}));
            case 8:
                // Case 8 sends the main navigator to the SettingsLicenses screen and returns
                // Unit.INSTANCE, so each invoke call on such an instance navigates again.
                NavigationActions.navigate(Navigators.main, Routes.Screen.SettingsLicenses);
                return Unit.INSTANCE;
            case 9:
                // Case 9 exists only in invoke and returns a new StateHolder per call, so
                // successive calls never share one instance.
                return new StateHolder();
            default:
                // Indexes outside 0 to 9 get a new raw ArrayList, mirroring accept's fallback.
                return new ArrayList();
        }
    }
}
