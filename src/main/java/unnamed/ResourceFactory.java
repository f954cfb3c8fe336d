package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Maps each type code to a value; every call builds new objects, and nothing here caches them.
 */
public final class ResourceFactory implements ValueSupplier {
    public final int type;

    public ResourceFactory(int type) {
        this.type = type;
    }

    @Override // unnamed.ValueSupplier
    public final Object accept() {
        // The entry qualified by this empty set is the unqualified values file, listed last after
        // the locale-specific entries for the same key.
        EmptySets emptySets = EmptySets.INSTANCE;
        switch (this.type) {
            case 0:
                // The two numbers are specific to each file, so entries for one key carry
                // different pairs, e.g. 1710/62 for de against 1570/54 for the unqualified file.
                return new Rule("string:core_update_required_title", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 1710L, 62L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 1790L, 66L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 1738L, 62L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 1570L, 54L)}));
            case 1:
                CacheHolder cacheHolder = DrawableGroup.cachedDrawableResources;
                // This drawable lists one unqualified file and passes -1 for both numbers, unlike
                // the string entries.
                return new xw0("drawable:ic_preferences_twitter", Collections.singleton(new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/drawable/ic_preferences_twitter.xml", -1L, -1L)));
            case 2:
                CacheHolder cacheHolder2 = StringResourceHolder.cachedStringResources;
                // Only a German entry and the unqualified entry are listed for this key; there is
                // no hu or pl file here.
                return new Rule("string:common_status_not_permitted", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5612L, 55L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5419L, 55L)}));
            case 3:
                CacheHolder cacheHolder3 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_action_rename", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 982L, 44L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 994L, 44L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 902L, 48L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 870L, 36L)}));
            case 4:
                CacheHolder cacheHolder4 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_label_common", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1638L, 39L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1645L, 43L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1525L, 39L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1462L, 35L)}));
            case 5:
                CacheHolder cacheHolder5 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_label_left", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2262L, 33L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2301L, 29L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2153L, 33L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2066L, 33L)}));
            case 6:
                CacheHolder cacheHolder6 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_action_continue", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 263L, 46L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 259L, 46L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 239L, 42L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 227L, 42L)}));
            case 7:
                CacheHolder cacheHolder7 = StringResourceHolder.cachedStringResources;
                return new Rule("string:common_preference_label_community_and_feedback", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3728L, 82L), new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3849L, 94L), new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3701L, 86L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3534L, 82L)}));
            case 8:
                // Unlike the other cases, this one triggers an action as a side effect and returns
                // a shared value, not a resource descriptor.
                Actions.trigger(ActionScope.DEFAULT, Tool.Kind.DevelopmentUtils);
                return em4.a;
            // Any type outside 0..8 yields a fresh empty mutable list instead of failing.
            default:
                return new ArrayList<>();
        }
    }

}
