package unnamed;

/**
 * Builds a fresh Rule on every run call, choosing the string key and its localized files by
 * variant.
 */
public final class StringResourceProvider implements Action {
   /**
    * Fixed at construction. Values 0 to 7 pick a specific key, and any other value, negative ones
    * included, falls to the default branch.
    */
   public final int variant;

   public StringResourceProvider(final int variant) {
         this.variant = variant;
      }

   @Override
   public final Object run() {
      // Tags the unqualified values directory, which is always listed after the language-tagged
      // files in each array.
      final EmptyTag fallback = EmptyTag.NONE;
      Object resource;
      switch (this.variant) {
         case 0:
            // Each entry pairs a language tag with a .cvr path and two numbers that are passed on
            // unchanged. This key is read from the core.compose resources, unlike the other
            // branches.
            resource = new Rule("string:core_update_required_desc", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 873L, 193L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 961L, 181L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 909L, 193L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 849L, 165L)}));
            break;
         case 1:
            // Reading INSTANCE makes the JVM initialize LegalStrings before the rule is built, if
            // it has not been initialized already.
            final CacheHolder INSTANCE = LegalStrings.INSTANCE;
            // This key lives in the core.legal.resources files, so its paths differ from the
            // common strings below.
            resource = new Rule("string:error_privacy_policy_summary", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.legal.resources/values-de/strings.commonMain.cvr", 80L, 168L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.legal.resources/values-hu/strings.commonMain.cvr", 72L, 136L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.legal.resources/values-pl/strings.commonMain.cvr", 72L, 136L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.legal.resources/values/strings.commonMain.cvr", 72L, 136L)}));
            break;
         case 2:
            // Reading INSTANCE initializes StringResourceHolder first. Cases 3 to 7 and the
            // default branch do the same.
            final CacheHolder INSTANCE2 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_status_inactive", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5434L, 42L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5772L, 42L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5536L, 46L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5249L, 42L)}));
            break;
         case 3:
            final CacheHolder INSTANCE3 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_action_apply", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 52L, 39L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 52L, 39L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 44L, 39L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 40L, 35L)}));
            break;
         case 4:
            final CacheHolder INSTANCE4 = StringResourceHolder.INSTANCE;
            // Only German and the untagged file are listed here, so hu and pl get no dedicated
            // entry for this key.
            resource = new Rule("string:common_label_account", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1471L, 40L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1295L, 40L)}));
            break;
         case 5:
            final CacheHolder INSTANCE5 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_label_important", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2093L, 42L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2136L, 38L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1984L, 38L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1905L, 42L)}));
            break;
         case 6:
            final CacheHolder INSTANCE6 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_label_permissions_required", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2798L, 77L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2837L, 77L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2677L, 69L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2582L, 69L)}));
            break;
         case 7:
            final CacheHolder INSTANCE7 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_message_no_browser_installed", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3507L, 79L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3546L, 83L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3370L, 91L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3251L, 71L)}));
            break;
         default:
            final CacheHolder INSTANCE8 = StringResourceHolder.INSTANCE;
            // Default branch: any variant outside 0 to 7 returns the github summary string.
            resource = new Rule("string:common_preference_summary_github", androidx.compose.foundation.relocation.a.m(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4592L, 128L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 4906L, 120L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4690L, 104L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4483L, 96L)}));
      }
      // Every branch assigns resource, so the returned Rule is never null.
      return resource;
   }
}
