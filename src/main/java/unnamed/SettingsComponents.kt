package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.lang.ref.WeakReference

/** The application context, for work that outlives a screen. */
fun appContext(): Context = AppContext.get()

/** The toast shown last by a settings row, so that the next one replaces it. */
object MutableToastHolder {
    var current: WeakReference<Toast?> = WeakReference(null)
}

/** A section heading of the settings list. */
@Composable
fun SettingsSection(title: String) {
    currentComposer.text(title)
}

/** A settings row: its icon, title and summary; a click anywhere on it runs onClick. */
@Composable
fun SettingsOptionRow(title: String, summary: String? = null, icon: sp1, onClick: (() -> Unit)? = null) {
    val composer = currentComposer
    composer.listItem(onClick?.let { Runnable { it() } }) {
        composer.icon(icon.name)
        composer.column {
            composer.text(title)
            if (summary != null) composer.text(summary)
        }
    }
}

/** A thin line between two rows. */
@Composable
fun SettingsDivider() {
    currentComposer.add(android.view.View(currentComposer.context))
}

/**
 * A dialog listing items by label, the selected one marked; choosing an item passes it to onSelect
 * and closes the dialog, as does its cancel button.
 */
@Composable
fun <T> SingleChoiceDialog(
    title: String,
    items: List<T>,
    selected: T,
    label: @Composable (T) -> String,
    onSelect: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    val composer = currentComposer
    composer.popup("dialog") {
        composer.text(title)
        for (item in items) {
            composer.listItem({
                onSelect(item)
                onDismiss()
            }) {
                val radio = android.widget.RadioButton(composer.context)
                radio.isChecked = item == selected
                radio.text = label(item)
                composer.add(radio)
            }
        }
        composer.button(composer.context.getString(com.pridatia.document.scanner.pdf.free.R.string.common_action_cancel), true) { onDismiss() }
    }
}

/** The scaffold's back arrow ([TopBarScaffold.ArrowBackButton]) for a screen's navigation icon. */
@Composable
fun BackNavigationIcon() {
    BackArrow.ArrowBackButton(currentComposer, 0)
}

/** Only lends its ArrowBackButton; never shown. */
private object BackArrow : TopBarScaffold()
