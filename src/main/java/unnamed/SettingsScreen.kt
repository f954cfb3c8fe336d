/*
 * Renders the settings screen as a scrolling column of sectioned rows and turns each row tap into
 * an action. A tap may open the folder picker, open one of three single-choice dialogs, or launch
 * an outside activity for a web page, a feedback mail or an app store listing. The open dialog is
 * held in saveable state as a SettingsOption. Each dialog hands the chosen item to a small
 * Function1 action that writes it to preferences and, for themes, notifies live theme listeners.
 * While started, the screen listens for app configuration and shows an extra development row when
 * a feature flag is present.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.Output
import androidx.compose.material.icons.outlined.Style
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.pridatia.document.scanner.pdf.free.App
import com.pridatia.document.scanner.pdf.free.R
import java.lang.ref.WeakReference
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.vectorResource

/**
 * Shows a short no-browser toast. The previous toast held in MutableToastHolder is cancelled
 * first, so repeated taps replace the message instead of queueing it. The new toast is kept only
 * through a WeakReference, so the holder does not keep it alive.
 */
internal fun showNoBrowser(context: Context) {
  val toast = Toast.makeText(context, context.getText(R.string.common_message_no_browser_installed), Toast.LENGTH_SHORT)
  MutableToastHolder.current.get()?.cancel()
  MutableToastHolder.current = WeakReference(toast)
  toast.show()
}

/**
 * Same replace-the-previous-toast pattern as showNoBrowser, with the no-mail-client message.
 */
internal fun showNoMailClient(context: Context) {
  val toast = Toast.makeText(context, context.getText(R.string.common_message_no_mail_client_installed), Toast.LENGTH_SHORT)
  MutableToastHolder.current.get()?.cancel()
  MutableToastHolder.current = WeakReference(toast)
  toast.show()
}

class SettingsScreen : TopBarScaffold(), ListenerDispatcher {

  override val titleRes: Int = R.string.common_label_settings

  /**
   * Backed by Compose state, so a change made in onConfigurationChanged recomposes Content and
   * shows or hides the development row.
   */
  private var showDevelopmentUtils by mutableStateOf(false)

  /**
   * Only the presence of this exact feature string matters; a configuration without it hides the
   * row again.
   */
  override fun onConfigurationChanged(config: AppConfig) {
    showDevelopmentUtils = config.features.contains("ShowDevelopmentUtils")
  }

  @Composable
  override fun Content(padding: PaddingValues) {
    val context = LocalContext.current
    // Launcher for the system folder picker. remember(this) keeps one DirectoryPickAction per
    // screen instance across recompositions, and launch(null) starts with no suggested initial
    // folder.
    val directory = rememberLauncherForActivityResult(
      ActivityResultContracts.OpenDocumentTree(),
      remember(this) { DirectoryPickAction() }
    )

    Column(
      modifier = Modifier
        .padding(padding)
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
    ) {
      // Which selection dialog is open, if any.
      var openDialog by rememberSaveable { mutableStateOf<SettingsOption?>(null) }

      SettingsSection(title = stringResource(id = R.string.common_label_general))
      SettingsOptionRow(
        title = stringResource(id = R.string.preference_document_folder_title),
        summary = stringResource(id = R.string.preference_document_folder_summary),
        icon = FolderIcon.get()
      ) { directory.launch(null) }

      SettingsSection(title = stringResource(id = R.string.common_label_theme))
      // Summaries read the current values from ThemeManager and QuickSettings at composition time.
      // A tap only records which dialog to open; the dialog itself is drawn by the when block at
      // the end of the column.
      SettingsOptionRow(
        title = stringResource(id = R.string.common_label_light_theme),
        summary = ThemeManager.lightTheme.label,
        icon = Icons.Outlined.Style,
        onClick = { openDialog = SettingsOption.LightTheme }
      )
      SettingsDivider()
      SettingsOptionRow(
        title = stringResource(id = R.string.common_label_dark_theme),
        summary = ThemeManager.darkTheme.label,
        icon = Icons.Outlined.DarkMode,
        onClick = { openDialog = SettingsOption.DarkTheme }
      )

      SettingsSection(title = stringResource(id = R.string.preference_qs_tile_category_title))
      SettingsOptionRow(
        title = stringResource(id = R.string.preference_qs_tile_output_title),
        summary = LocalContext.current.getString(QuickSettings.outputFormat.label),
        icon = Icons.Outlined.Output,
        onClick = { openDialog = SettingsOption.OutputFormat }
      )

      SettingsSection(title = stringResource(id = R.string.common_preference_label_community_and_feedback))
      // Each outside action is built fresh on tap with a lambda returning the composition's
      // context, then invoked at once.
      SettingsOptionRow(
        title = stringResource(id = R.string.common_preference_label_github),
        summary = stringResource(id = R.string.common_preference_summary_github),
        icon = vectorResource(GithubIcon.resource)
      ) { SettingsScreen.ShowGithubProfileAction { context }() }
      SettingsDivider()
      SettingsOptionRow(
        title = stringResource(id = R.string.common_preference_label_feedback),
        summary = stringResource(id = R.string.common_preference_summary_feedback),
        icon = MailIcon.get()
      ) { SettingsScreen.MailFeedbackAction { context }() }

      // Shown only while the flag set by onConfigurationChanged is on.
      if (showDevelopmentUtils) {
        SettingsDivider()
        SettingsOptionRow(
          title = stringResource(id = R.string.settings_development_utils_title),
          summary = stringResource(id = R.string.settings_development_utils_desc),
          icon = DevIcon.get()
        ) { ResourceFactory(8).accept() }
      }

      SettingsSection(title = stringResource(id = R.string.common_label_about))
      val title = stringResource(id = R.string.common_label_version)
      // A failure to find the app's own package is rethrown as an IllegalStateException, so
      // rendering stops instead of showing an empty version.
      val version = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
      } catch (e: PackageManager.NameNotFoundException) {
        throw IllegalStateException("Failed to find own package '${context.packageName}'.", e)
      }
      SettingsOptionRow(
        title = title,
        summary = version,
        icon = InfoIcon.get()
      )
      SettingsDivider()
      SettingsOptionRow(
        title = stringResource(id = R.string.common_preference_label_other_apps),
        summary = stringResource(id = R.string.common_preference_summary_other_apps),
        icon = AppsIcon.get()
      ) { SettingsScreen.ShowOtherAppsAction { context }() }
      SettingsDivider()
      SettingsOptionRow(
        title = stringResource(id = R.string.common_preference_label_licenses),
        summary = stringResource(id = R.string.common_preference_summary_licenses),
        icon = LicenseIcon.get()
      ) { ResourceFactory(8).invoke() }
      SettingsDivider()
      SettingsOptionRow(
        title = stringResource(id = R.string.common_label_privacy_policy),
        icon = PrivacyIcon.get()
      ) { showPrivacyPolicy(context) }
      SettingsDivider()

      // Shared by all three dialogs; setting openDialog back to null makes the when below draw
      // nothing.
      val dismissDialog = { openDialog = null }
      when (val option = openDialog) {
        null -> Unit
        SettingsOption.LightTheme -> SingleChoiceDialog(
          title = stringResource(id = option.titleRes),
          items = ThemeInfo.themes,
          selected = ThemeManager.lightTheme,
          label = { theme -> theme.label },
          onSelect = SetLightThemeAction(),
          onDismiss = dismissDialog
        )
        SettingsOption.DarkTheme -> SingleChoiceDialog(
          title = stringResource(id = option.titleRes),
          items = ThemeInfo.themes,
          selected = ThemeManager.darkTheme,
          label = { theme -> theme.label },
          onSelect = SetDarkThemeAction(),
          onDismiss = dismissDialog
        )
        // Lists every OutputFormat entry in declaration order, with labels resolved from string
        // resources through the current context.
        SettingsOption.OutputFormat -> SingleChoiceDialog(
          title = stringResource(id = option.titleRes),
          items = OutputFormat.entries.toImmutableList(),
          selected = QuickSettings.outputFormat,
          label = { format -> LocalContext.current.getString(format.label) },
          onSelect = SetOutputFormatAction(),
          onDismiss = dismissDialog
        )
      }
    }
  }

  @Composable
  override fun NavigationIcon() {
    BackNavigationIcon()
  }

  /**
   * Registers with the app listeners first. A cached configuration is then applied only if it is
   * still within its maximum validity, so a stale one is ignored. Finally a refresh is started on
   * the IO dispatcher without waiting for it.
   */
  override fun start() {
    super.start()
    App.appComponent.listeners.add(this)

    App.appComponent.getValidConfiguration()?.takeIf {
      it.isWithinMaxValidity()
    }?.let {
      onConfigurationChanged(it)
    }

    lifecycleScope.launch(Dispatchers.IO) {
      App.appComponent.refreshConfiguration()
    }
  }

  /**
   * Unregisters in onStop, pairing with the add in start, so the screen is not notified while
   * stopped.
   */
  override fun onStop() {
    super.onStop()
    App.appComponent.listeners.remove(this)
  }

  /**
   * Persists the chosen light theme id under KEY_LIGHT_THEME, then walks ThemeManager.listeners
   * and notifies each live listener through a ThemeChangeNotifier.
   */
  internal class SetLightThemeAction : Function1<ThemeInfo, Unit> {
    override fun invoke(theme: ThemeInfo) {
      ThemeManager.preferences.edit().putInt("KEY_LIGHT_THEME", theme.id).apply()
      val notify = ThemeChangeNotifier(0, theme)
      val iterator = ThemeManager.listeners.iterator()
      while (iterator.hasNext()) {
        val listener = iterator.next().get()
        // A listener whose weak target was collected is dropped through the iterator's own remove,
        // so the list can shrink during the walk.
        if (listener == null) {
          iterator.remove()
          continue
        }
        notify(listener)
      }
    }
  }

  /**
   * Same store-then-notify flow as SetLightThemeAction, but under KEY_DARK_THEME, and each live
   * listener gets onThemeChanged() directly.
   */
  internal class SetDarkThemeAction : Function1<ThemeInfo, Unit> {
    override fun invoke(theme: ThemeInfo) {
      ThemeManager.preferences.edit().putInt("KEY_DARK_THEME", theme.id).apply()
      val iterator = ThemeManager.listeners.iterator()
      while (iterator.hasNext()) {
        val listener = iterator.next().get()
        if (listener == null) {
          iterator.remove()
          continue
        }
        listener.onThemeChanged()
      }
    }
  }

  internal class SetOutputFormatAction : Function1<OutputFormat, Unit> {
    override fun invoke(format: OutputFormat) {
      // Stores the format's key string rather than the enum name, so the saved value follows
      // OutputFormat.key.
      QuickSettings.preferences.edit().putString("QS_OUTPUT", format.key).apply()
    }
  }

  /**
   * contextProvider is a receiver lambda, so the caller supplies whatever context is current at
   * tap time.
   */
  internal class ShowGithubProfileAction(
    val contextProvider: ShowGithubProfileAction.() -> Context
  ) : Function0<Unit> {

    override fun invoke() {
      val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://docscanner.example/legacy/shared/github.html")
      )
      tryStartActivity(contextProvider(), intent, tryNewTask = true) {
        showNoBrowser(it)
      }
    }
  }

  internal class MailFeedbackAction(
    val contextProvider: MailFeedbackAction.() -> Context
  ) : Function0<Unit> {

    override fun invoke() {
      val context = contextProvider()
      val sdk = Build.VERSION.SDK_INT
      // For example, on SDK 34 the first line reads "Android version (sdk): 34 - (" followed by
      // the incremental build string and ")".
      val androidVersion = StringBuilder("Android version (sdk): $sdk - (${Build.VERSION.INCREMENTAL})")
      // SECURITY_PATCH exists only from API level 23 (M), so older devices skip that line.
      if (sdk >= Build.VERSION_CODES.M) {
        androidVersion.append("\nSecurity patch: " + Build.VERSION.SECURITY_PATCH)
      }
      val packageInfo = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
      } catch (e: PackageManager.NameNotFoundException) {
        throw IllegalStateException("Failed to find own package '${context.packageName}'.", e)
      }
      // System details follow two blank lines, which leaves room above them for the user's
      // message, and are framed by matching marker lines.
      val text = "\n\n---System information---\nDevice: ${Build.MANUFACTURER} - ${Build.DEVICE}\n" +
        "$androidVersion\nVersion: ${packageInfo.versionName}\n---System information---\n"
      val subject = context.getString(
        R.string.common_mail_title_feedback,
        context.applicationInfo.loadLabel(context.packageManager).toString()
      )
      // The message/rfc822 type narrows the handlers to mail apps, and EXTRA_EMAIL takes an array
      // of addresses.
      val intent = Intent(Intent.ACTION_SEND)
        .setType("message/rfc822")
      intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@docscanner.example"))
      intent.putExtra(Intent.EXTRA_SUBJECT, subject)
      intent.putExtra(Intent.EXTRA_TEXT, text)
      tryStartActivity(context, intent, tryNewTask = true) {
        showNoMailClient(it)
      }
    }
  }

  private companion object {
    /**
     * Starts intent from context and calls onFailed with the same context if startActivity throws
     * anything, for example when no app handles the intent.
     */
    fun tryStartActivity(context: Context, intent: Intent, tryNewTask: Boolean, onFailed: (Context) -> Unit) {
      if (tryNewTask) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. Only one
        // wrapper level is checked, so a context whose direct base is an Activity is treated like
        // an Activity. The flag is added to the caller's intent itself.
        if (context !is Activity) {
          if (context !is ContextWrapper || context.baseContext !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          }
        }
      }

      try {
        context.startActivity(intent, null)
      } catch (ignored: Throwable) {
        onFailed(context)
      }
    }
  }

  internal class ShowOtherAppsAction(
    val contextProvider: ShowOtherAppsAction.() -> Context
  ) : Function0<Unit> {

    override fun invoke() {
      // Builds an https store listing URI with a single id query parameter.
      val uri = Uri.Builder()
        .scheme("https")
        .authority("play.google.com")
        .path("store/apps/developer")
        .appendQueryParameter("id", "ExampleDeveloper")
        .build()
      // The first attempt is pinned to the store app's package, so only that app may open it.
      val intent = Intent(Intent.ACTION_VIEW, uri).setPackage("com.android.vending")
      // On failure, the same intent, still carrying any new-task flag, is retried with its package
      // cleared so any app that views https links can open it. The no-browser toast appears only
      // when that also fails.
      tryStartActivity(contextProvider(), intent, tryNewTask = true, onFailed = {
        // Fallback, do not include the package name.
        tryStartActivity(contextProvider(), intent.setPackage(null), tryNewTask = true, onFailed = {
          showNoBrowser(it)
        })
      })
    }
  }

  internal class DirectoryPickAction : Function1<Uri?, Unit> {
    override fun invoke(uri: Uri?) {
      // A null uri means the picker was closed without a choice, so nothing is stored.
      if (uri == null) return
      // A persistable read and write grant keeps access to the folder after the app restarts;
      // without it, the stored URI would stop granting access.
      appContext().contentResolver.takePersistableUriPermission(
        uri,
        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
      )
      // The folder is saved as the URI's string form under DEFAULT_FOLDER.
      QuickSettings.preferences.edit().putString("DEFAULT_FOLDER", uri.toString()).apply()
    }
  }

  /**
   * Identifies the open dialog. As an enum it can be kept by rememberSaveable across configuration
   * changes, and titleRes supplies the dialog title.
   */
  enum class SettingsOption(
    @StringRes public val titleRes: Int,
  ) {
    LightTheme(R.string.common_label_light_theme),
    DarkTheme(R.string.common_label_dark_theme),
    OutputFormat(R.string.preference_qs_tile_output_title);
  }
}
