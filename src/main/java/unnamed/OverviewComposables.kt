/*
 * Provides the Compose pieces of the documents overview: the list state, the sheet listener, the
 * documents list, and the loading, empty, dialog and sheet views. OverviewListener is the bridge
 * from the sheets back to OverviewScreen, writing its actionState and its dialog state. The sheets
 * and rows call into the listener or into the callbacks passed down to them. Most views build on
 * the composer's column, row, popup, list-item and button helpers, while a few delegate to
 * prebuilt composable classes with their changed and defaults flags.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pridatia.document.scanner.pdf.free.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

/** What the overview shows of the documents: still loading, none stored, or the list. */
sealed interface ActionStateHolder {
    data object Loading : ActionStateHolder

    data object Empty : ActionStateHolder

    /**
     * An ImmutableList cannot change under the screen between recompositions.
     */
    class Success(val documents: ImmutableList<Document>) : ActionStateHolder
}

/**
 * Where the overview's sheets report: a document's sheet is opened or closed, and a document's
 * rename is asked for.
 */
class OverviewListener(private val screen: OverviewScreen) {
    fun showActions(document: Document) {
        // Opens a document's sheet by writing a Share state into the screen's actionState.
        screen.actionState.value = OverviewScreen.ActionState.Share(document)
    }

    fun dismiss() {
        // Clears the action state. Both sheets' cancel buttons and rename land here.
        screen.actionState.value = null
    }

    fun rename(document: Document) {
        // The action state is cleared before the rename dialog state is set, so this path never
        // leaves both set at once.
        dismiss()
        screen.setDialogState(OverviewScreen.DialogState.RenameState(document))
    }
}

/** The ways a document's sheet offers to share it. */
enum class ShareIcons(val icon: sp1, val label: Int) {
    /**
     * label is a string resource id, resolved with stringResource where the sheet draws it.
     */
    SHARE(Icons.Outlined.Share, R.string.common_action_share);

    companion object {
        /**
         * Every entry, in declaration order.
         */
        val share: List<ShareIcons> = entries
    }
}

/**
 * The documents, one row each, drawn by [DocumentItemInfo]. A click on a row runs [onClick]; a long
 * click runs [onLongClick] where one is given. Selected rows are marked selected.
 */
@Composable
fun DocumentsGrid(
    documents: ImmutableList<Document>,
    selected: Set<Document>,
    onClick: (Document) -> Unit,
    onLongClick: ((Document) -> Unit)?,
) {
    // Captured once, so the nested lambdas all add their views to the same composer.
    val composer = currentComposer
    composer.column {
        for (document in documents) {
            // The click lambda captures this iteration's document, so each row reports its own
            // document.
            val row = composer.listItem({ onClick(document) }) {
                // Bits 1 and 4: the default modifier and colours.
                DocumentItemInfo.DocumentItemRow(null, document, null, true, composer, 0, 5)
            }
            // Selection is decided by Set membership, so equals on Document decides which rows are
            // marked.
            row.isSelected = document in selected
            // Only wired when a handler is given. The listener then goes on the row and on every
            // view under it.
            if (onLongClick != null) longClickable(row) { onLongClick(document) }
        }
    }
}

/**
 * Sets the listener on the view and, recursively, on every descendant, because a long press on a
 * child goes to that child's own listener.
 */
private fun longClickable(view: View, onLongClick: () -> Unit) {
    view.setOnLongClickListener {
        onLongClick()
        // Returning true marks the long press as consumed, so no click follows it.
        true
    }
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) longClickable(view.getChildAt(i), onLongClick)
    }
}

/** A progress indicator over a message: the scanner's loading view. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, message: String) = LoadingViews.indicator(null, message, currentComposer, 0, 1)

/** Shown in place of the list while no document is stored. */
@Composable
fun EmptyState() {
    val composer = currentComposer
    composer.column { composer.text(stringResource(R.string.documents_empty_message)) }
}

/** An icon button of the top or bottom bar, described by a string resource. */
@Composable
fun ActionButton(icon: sp1, description: Int, onClick: () -> Unit) {
    // Bit 8 of the defaults keeps the button enabled.
    ActionIconButtons.ActionIconButton(null, icon, description, false, null, se1 { onClick() }, currentComposer, 0, 8)
}

/** The scaffold's settings button, in the form the Kotlin screens call. */
@Composable
fun TopBarScaffold.SettingsButton() = SettingsButton(currentComposer, 0)

/**
 * The maker's titled dialog: a title, a text and a confirm button; the dismiss button is left out
 * when [dismissText] is null. [onResult] hears how it ended.
 */
@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    confirmText: String = stringResource(R.string.common_action_ok),
    dismissText: String? = stringResource(R.string.common_action_cancel),
    onResult: (TitledDialogResult) -> Unit,
) = TitledTextLayout.layout(title, text, confirmText, dismissText, df1<TitledDialogResult, em4> { result ->
    onResult(result)
    // The bridging function's own return value is null. The outcome leaves this dialog only
    // through onResult.
    null
}, currentComposer, 0, 0)

/** A dialog asking for a new name, starting from [name]; OK passes the edited name on. */
@Composable
fun RenameDialog(
    title: String,
    name: String,
    label: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val composer = currentComposer
    // Keyed on name: a new starting name resets the edited text, while recompositions with the
    // same name keep the user's edits.
    var text by remember(name) { mutableStateOf(name) }
    composer.popup("dialog") {
        composer.text(title)
        // Each edit writes the text state, and the field takes its input type from
        // keyboardOptions.
        composer.textField(label, text) { text = it }.inputType = keyboardOptions.inputType
        composer.row {
            composer.button(stringResource(R.string.common_action_cancel), true) { onDismiss() }
            // OK is disabled while the text is blank, and leading and trailing spaces are trimmed:
            // for example, "  Tax 2 " is passed on as "Tax 2".
            composer.button(stringResource(R.string.common_action_ok), text.isNotBlank()) { onConfirm(text.trim()) }
        }
    }
}

/**
 * The new-document sheet: the scan-start screen. Its start runs [onStart] and opens the scanner
 * for the chosen type, which stores the scan under the chosen name.
 */
@Composable
fun DocumentActions(modifier: Modifier = Modifier, listener: OverviewListener, onStart: (ScanMode, String) -> Unit) {
    val composer = currentComposer
    composer.popup("sheet") {
        ScanStartScreenKt.StartScanningContent(null, null, null, hf1<ScanMode, String, em4> { mode, name ->
            onStart(mode, name)
            // onStart runs first, and then the scanner opens with the same mode and name.
            AppNavigator.INSTANCE.startScan(mode, name)
            null
        }, composer, 0, 7)
        // Cancel only clears the action state through the listener, and no scan starts.
        composer.button(stringResource(R.string.common_action_cancel), true) { listener.dismiss() }
    }
}

/** A document's sheet: its share actions, rename, and cancel. */
@Composable
fun ShareSheet(
    modifier: Modifier = Modifier,
    document: Document,
    actions: PersistentList<ShareIcons>,
    listener: OverviewListener,
    onAction: (ShareIcons) -> Unit,
) {
    val composer = currentComposer
    composer.popup("sheet") {
        composer.text(document.name)
        // One row per given action, in list order. A tap only reports the action; closing the
        // sheet is left to the caller.
        for (action in actions) {
            composer.listItem({ onAction(action) }) {
                fp1.a(action.icon, null, null, 0L, composer, 0, 12)
                composer.text(stringResource(action.label))
            }
        }
        // Rename goes through the listener, which clears this sheet's state before setting the
        // dialog's.
        composer.button(stringResource(R.string.common_action_rename), true) { listener.rename(document) }
        composer.button(stringResource(R.string.common_action_cancel), true) { listener.dismiss() }
    }
}
