/*
 * Indexed action that builds localized string resource entries, with one constructor integer
 * choosing a case in both run and get. Each string case returns a Rule that holds a resource key
 * and a set of ResourceFile entries. There is one entry per translated locale plus one default
 * entry, each pointing into a strings file with two fixed numbers. run also has one case that
 * launches a test error report and one that does nothing. Each call builds new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import com.pridatia.document.scanner.pdf.free.App;

import kotlin.Unit;

public final class StringResourceProvider implements Action {
    /**
     * Selector read by run.
     */
    public final int index;
   /**
    * Selector read by get; the constructor gives it the same value as index.
    */
   public final int variant;

    /**
     * Both selectors take the same argument, so run and get always dispatch on the same number.
     */
    public StringResourceProvider(int i) {
        this.index = i;
        this.variant = i;
    }

    /**
     * Dispatches on index. Cases 0 and 1 build rules from the core.compose strings files and cases
     * 2 to 8 from the core.resources files. Case 9 sends a test report and case 10 returns Unit.
     * Any other value, including negatives, returns Results.NONE.
     */
    @Override
    public final Object run() {
        int i = this.index;
        // This empty set is the locale qualifier of the default entry in every rule built by run,
        // the one whose path lies under values with no language suffix.
        EmptySets emptySets = EmptySets.EMPTY;
        switch (i) {
            case 0:
                // Each ResourceFile pairs a locale qualifier with a file path and two numbers. The
                // de, hu and pl qualifiers go with the values-de, values-hu and values-pl paths,
                // and the empty qualifier goes with the plain values path. setOf keeps the entries
                // in the listed order.
                return new Rule("string:core_browser_link_card_error_summary", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 10L, 152L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 10L, 164L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 10L, 160L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 10L, 140L)}));
            case 1:
                // Same four-entry shape as case 0 for another key in the same core.compose files.
                // The numbers differ from one locale file to the next, so each entry carries its
                // own pair.
                return new Rule("string:core_theme_material_you_light", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 660L, 57L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 712L, 61L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 688L, 61L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 644L, 61L)}));
            case 2:
                // Cases 2 to 8 read StringResources.HOLDER before building, which initializes that
                // class on first use. Their paths all lie under core.resources.
                StringResourceHolder stringResourceHolder = StringResources.HOLDER;
                return new Rule("string:common_status_copied", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5310L, 40L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5652L, 40L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5408L, 44L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5133L, 36L)}));
            case 3:
                StringResourceHolder stringResourceHolder2 = StringResources.HOLDER;
                // Same shape: three translated entries and one default entry, each with its own
                // pair of numbers for this key.
                return new Rule("string:common_action_ok", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 696L, 28L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 692L, 28L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 636L, 28L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 612L, 28L)}));
            case 4:
                StringResourceHolder stringResourceHolder3 = StringResources.HOLDER;
                return new Rule("string:common_action_update", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1318L, 48L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 1330L, 44L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1218L, 44L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1158L, 36L)}));
            case 5:
                StringResourceHolder stringResourceHolder4 = StringResources.HOLDER;
                return new Rule("string:common_label_feedback", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1976L, 41L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2007L, 49L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1871L, 37L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1788L, 41L)}));
            case 6:
                StringResourceHolder stringResourceHolder5 = StringResources.HOLDER;
                return new Rule("string:common_label_notifications", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2575L, 58L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2618L, 54L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2466L, 54L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2375L, 54L)}));
            case 7:
                StringResourceHolder stringResourceHolder6 = StringResources.HOLDER;
                return new Rule("string:common_message_completed", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3372L, 52L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3419L, 48L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3235L, 48L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3124L, 48L)}));
            case 8:
                StringResourceHolder stringResourceHolder7 = StringResources.HOLDER;
                // Last string case in run; the next case does work instead of returning a Rule.
                return new Rule("string:common_preference_label_twitter", SetsKt.setOf(new ResourceFile[]{new ResourceFile(LocaleFactory.forTag("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4171L, 59L), new ResourceFile(LocaleFactory.forTag("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 4413L, 71L), new ResourceFile(LocaleFactory.forTag("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4233L, 59L), new ResourceFile(emptySets, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4042L, 59L)}));
            case 9:
                // The reporter comes from the application's static errorRepository field.
                ErrorReporter errorReporter = App.errorRepository;
                if (errorReporter == null) {
                    errorReporter = null;
                }
                // A new exception with a fixed message is created on each call, so every run of
                // this case reports a separate Throwable with a stack trace captured here.
                final Exception exception = new Exception("This is a test exception!");
                final Severity severity = Severity.ERROR;
                // getClass() throws NullPointerException when no reporter is set, so the launch
                // below only runs with a reporter present.
                errorReporter.getClass();
                // The report work is a SendReportJob carrying the test exception at ERROR
                // severity, handed to launch$default on ErrorReporter.scope. run then returns Unit
                // once that call returns.
                LoggerState.launch$default(ErrorReporter.scope, null, null, new SendReportJob(errorReporter, exception, severity, null, false, null), 3);
                return Unit.INSTANCE;
            // Index 10 has no effect and returns Unit.
            case 10:
                return Unit.INSTANCE;
            // Any other index, for example 11 or -1, returns Results.NONE after reading
            // DefaultHolder.INSTANCE, which initializes that class if needed.
            default:
                DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                return Results.NONE;
        }
    }

   /**
    * Dispatches on variant. Case 0 builds from the core.compose files and case 1 from the
    * core.legal.resources files. Cases 2 to 7 build from core.resources, and every other value, 8
    * included, goes to the default rule. Unlike run, this method builds locales with
    * LocaleFactory.forLanguage and marks the default entry with EmptyTag.NONE.
    */
   @Override
   public final Object get() {
      // Qualifier for the entry whose path has no language suffix, in every rule built here.
      final EmptyTag fallback = EmptyTag.NONE;
      Object resource;
      switch (this.variant) {
         case 0:
            // Example of per-locale numbers for one key: de uses 873 and 193 while the default
            // uses 849 and 165, so entries for the same key do not share a pair.
            resource = new Rule("string:core_update_required_desc", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.compose/values-de/strings.commonMain.cvr", 873L, 193L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.compose/values-hu/strings.commonMain.cvr", 961L, 181L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.compose/values-pl/strings.commonMain.cvr", 909L, 193L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.compose/values/strings.commonMain.cvr", 849L, 165L)}));
            break;
         case 1:
            final CacheHolder INSTANCE = LegalStrings.INSTANCE;
            // Only case 1 reads LegalStrings.INSTANCE, and only its paths lie under
            // core.legal.resources.
            resource = new Rule("string:error_privacy_policy_summary", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.legal.resources/values-de/strings.commonMain.cvr", 80L, 168L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.legal.resources/values-hu/strings.commonMain.cvr", 72L, 136L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.legal.resources/values-pl/strings.commonMain.cvr", 72L, 136L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.legal.resources/values/strings.commonMain.cvr", 72L, 136L)}));
            break;
         case 2:
            final CacheHolder INSTANCE2 = StringResourceHolder.INSTANCE;
            // Cases 2 to 7 and the default read StringResourceHolder.INSTANCE, which initializes
            // that class on first use.
            resource = new Rule("string:common_status_inactive", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 5434L, 42L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 5772L, 42L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 5536L, 46L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 5249L, 42L)}));
            break;
         case 3:
            final CacheHolder INSTANCE3 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_action_apply", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 52L, 39L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 52L, 39L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 44L, 39L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 40L, 35L)}));
            break;
         case 4:
            final CacheHolder INSTANCE4 = StringResourceHolder.INSTANCE;
            // This key has just two entries, de and the default; there is no hu or pl entry in its
            // set.
            resource = new Rule("string:common_label_account", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 1471L, 40L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1295L, 40L)}));
            break;
         case 5:
            final CacheHolder INSTANCE5 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_label_important", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2093L, 42L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2136L, 38L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 1984L, 38L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 1905L, 42L)}));
            break;
         case 6:
            final CacheHolder INSTANCE6 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_label_permissions_required", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 2798L, 77L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 2837L, 77L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 2677L, 69L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 2582L, 69L)}));
            break;
         case 7:
            final CacheHolder INSTANCE7 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_message_no_browser_installed", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 3507L, 79L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 3546L, 83L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 3370L, 91L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 3251L, 71L)}));
            break;
         // The default also covers negative values and anything above 7, so every path assigns
         // resource before the return.
         default:
            final CacheHolder INSTANCE8 = StringResourceHolder.INSTANCE;
            resource = new Rule("string:common_preference_summary_github", SetsKt.setOf(new ResourceFile[]{
                  new ResourceFile(LocaleFactory.forLanguage("de"), "composeResources/com.pridatia.core.resources/values-de/strings.commonMain.cvr", 4592L, 128L),
                  new ResourceFile(LocaleFactory.forLanguage("hu"), "composeResources/com.pridatia.core.resources/values-hu/strings.commonMain.cvr", 4906L, 120L),
                  new ResourceFile(LocaleFactory.forLanguage("pl"), "composeResources/com.pridatia.core.resources/values-pl/strings.commonMain.cvr", 4690L, 104L),
                  new ResourceFile(fallback, "composeResources/com.pridatia.core.resources/values/strings.commonMain.cvr", 4483L, 96L)}));
      }
      // A new Rule and a new set are built on every call; this method keeps nothing between calls.
      return resource;
   }
}
