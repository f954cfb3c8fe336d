/*
 * Shows the cached documents newest first and lets the user select several by tapping, then delete
 * or share them, rename one, share one from a sheet, or start a new document. All UI state is held
 * in Compose mutable states: documentsState moves from Loading to Empty or Success,
 * selectedDocuments holds the chosen documents, actionState picks a bottom sheet and dialogState
 * picks a dialog. loadDocuments reads DocumentCache under its lock on the IO dispatcher and
 * publishes the result on Main. It runs on every resume and again after a new document, a delete
 * or a successful rename. The top bar, bottom bar and title switch their contents depending on
 * whether the selection is empty.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.provider.DocumentsContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.pridatia.document.scanner.pdf.free.R
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OverviewScreen : TopBarScaffold() {
    private val launcherNameRes = R.string.launcher_name
    /**
     * Stays Loading until the first loadDocuments call publishes Empty or Success.
     */
    private val documentsState = mutableStateOf<ActionStateHolder>(ActionStateHolder.Loading)
    /**
     * Null means no sheet is shown; Content handles NewDocument and Share and throws for any other
     * value.
     */
    internal val actionState = mutableStateOf<ActionState?>(null)
    private val dialogState = mutableStateOf<DialogState?>(null)
    private val overviewListener = OverviewListener(this)
    /**
     * Adding or removing an item gives a new PersistentSet, and assigning that new set is what
     * triggers recomposition of the grid and bars.
     */
    private val selectedDocuments = mutableStateOf<PersistentSet<Document>>(persistentSetOf())

    companion object {
        // Renames every file of the document and replaces the cached entry with the renamed one.
        fun renameDocument(screen: OverviewScreen, document: Document, name: String) {
            // Locks on DocumentCache, as loadDocuments does, so a rename never overlaps a load's
            // read of the cache.
            synchronized(DocumentCache) {
                DocumentCache.checkCache()
                val renamedStorage: StorageRepresentation
                try {
                    val storage = document.storage
                    if (storage is StorageRepresentation.Multiple) {
                        // Multi-file documents get 1-based suffixes, so renaming to "Receipt"
                        // gives Receipt_1, Receipt_2 and so on, each followed by the format's
                        // extension.
                        val renamedUris = storage.uris.mapIndexed { index, uri ->
                            DocumentsContract.renameDocument(context().contentResolver, uri, name + "_" + (index + 1) + "." + storage.format.extension)
                                ?: throw ThrowableUtils("Renaming failed.")
                        }
                        renamedStorage = StorageRepresentation.Multiple(renamedUris)
                    } else {
                        if (storage !is StorageRepresentation.Single) {
                            throw NoWhenBranchMatchedException()
                        }
                        val uri = DocumentsContract.renameDocument(context().contentResolver, storage.uri, name + "." + storage.format.extension)
                            ?: throw ThrowableUtils("Renaming failed.")
                        renamedStorage = StorageRepresentation.Single(uri)
                    }
                } catch (e: ThrowableUtils) {
                    throw e
                } catch (e: Throwable) {
                    throw ThrowableUtils(cause = e)
                }
                // The entry is replaced rather than edited. Page count, size and createdAt are
                // kept, so the document keeps its place in the newest-first order.
                DocumentCache.cache.remove(document)
                DocumentCache.cache.add(Document(name, document.pageCount, document.size, document.createdAt, renamedStorage))
                DocumentCache.saveCache()
            }
        }

        fun shareDocuments(collection: Collection<Document>, context: Context) {
            val uris = collection.asUriList()
            // PDF and JPEG documents shared together go out as any type.
            val mimeType = collection.map { it.storage.format.mimeType }.distinct().singleOrNull() ?: "*/*"
            val intent: Intent
            // The branch depends on how many URIs asUriList returns, not on how many documents
            // were passed in. One URI goes as a single stream with ACTION_SEND, and several go as
            // an array list with SEND_MULTIPLE.
            if (uris.size == 1) {
                val uri = uris.first()
                val sendIntent = Intent("android.intent.action.SEND").setType(mimeType)
                if (uri != null) {
                    sendIntent.putExtra("android.intent.extra.STREAM", uri)
                }
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent = Intent.createChooser(sendIntent, null)
                // Starting an activity from a context that is not an Activity, and does not
                // directly wrap one, needs FLAG_ACTIVITY_NEW_TASK on the chooser intent itself.
                if (context !is Activity && (context !is ContextWrapper || context.baseContext !is Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            } else {
                val sendIntent = Intent("android.intent.action.SEND").setType(mimeType)
                sendIntent.setAction("android.intent.action.SEND_MULTIPLE")
                sendIntent.putParcelableArrayListExtra("android.intent.extra.STREAM", ArrayList(uris.toList()))
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent = Intent.createChooser(sendIntent, null)
                if (context !is Activity && (context !is ContextWrapper || context.baseContext !is Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            // Any failure to start the chooser is caught and dropped, so the user gets no message.
            try {
                context.startActivity(intent, null)
            } catch (e: Throwable) {
            }
        }
    }

    @Composable
    override fun Content(paddingValues: PaddingValues) {
        val context = LocalContext.current
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            val value = documentsState.value
            if (value is ActionStateHolder.Success) {
                val documents = value.documents
                val selected = selection()
                // Taps only toggle selection. The per-document actions callback is passed only
                // while nothing is selected and is null during multi-select.
                val onClick: (Document) -> Unit = { document -> toggleSelectedState(document) }
                DocumentsGrid(documents, selected, onClick, if (selection().isEmpty()) {
                    overviewListener::showActions
                } else {
                    null
                })
            } else if (value == ActionStateHolder.Loading) {
                LoadingIndicator(Modifier, stringResource(R.string.loading_status_message))
            } else {
                // Any holder other than Success, Loading or Empty throws.
                if (value != ActionStateHolder.Empty) {
                    throw NoWhenBranchMatchedException()
                }
                EmptyState()
            }
        }
        val action = actionState.value
        if (action is ActionState.NewDocument) {
            // When the new-document flow reports back, the sheet closes and the list reloads so
            // the new document appears.
            DocumentActions(Modifier, overviewListener) { _, _ ->
                actionState.value = null
                loadDocuments()
            }
        } else if (action is ActionState.Share) {
            val document = action.document
            val actions = ShareIcons.share.toPersistentList()
            ShareSheet(Modifier, document, actions, overviewListener) { _ ->
                actionState.value = null
                // Only the document the sheet was opened for is shared, not the current selection.
                shareDocuments(listOf(action.document), context)
            }
        } else if (action != null) {
            throw NoWhenBranchMatchedException()
        }
        val dialog = dialogState.value
        if (dialog is DialogState.ConfirmDeleteState) {
            // The title passes count as both the plural quantity and its format argument, while
            // the summary uses it only to choose the plural form.
            val title = pluralStringResource(R.plurals.delete_confirm_title, dialog.count, dialog.count)
            val summary = pluralStringResource(R.plurals.delete_confirm_summary, dialog.count)
            val deleteText = stringResource(R.string.common_action_delete)
            ConfirmDialog(title, summary, deleteText) { result ->
                setDialogState(null)
                if (result == TitledDialogResult.Confirmed) {
                    coroutineScope.launch(Dispatchers.IO) {
                        // Deletes the set captured when the delete button was pressed, on the IO
                        // dispatcher, and keeps any failure in result.
                        val result = runCatching { DocumentCache.delete(dialog.documents) }
                        withContext(Dispatchers.Main) {
                            // The selection is cleared and the list reloaded whether or not the
                            // delete failed, so the grid shows whatever the cache now holds.
                            selectedDocuments.value = persistentSetOf()
                            if (result.isFailure) setDialogState(DialogState.ErrorState)
                            loadDocuments()
                        }
                    }
                }
            }
        } else if (dialog is DialogState.RenameState) {
            val renameTitle = stringResource(R.string.common_action_rename)
            val name = dialog.document.name
            val nameLabel = stringResource(R.string.document_name_title)
            val onRename: (String) -> Unit = { newName ->
                setDialogState(null)
                coroutineScope.launch(Dispatchers.IO) {
                    val result = runCatching {
                        renameDocument(this@OverviewScreen, dialog.document, newName)
                    }
                    withContext(Dispatchers.Main) {
                        // A failed rename shows the error dialog without reloading.
                        if (result.isSuccess) {
                            loadDocuments()
                        } else {
                            setDialogState(DialogState.ErrorState)
                        }
                    }
                }
            }
            val onDismiss: () -> Unit = { setDialogState(null) }
            RenameDialog(
                renameTitle,
                name,
                nameLabel,
                keyboardOptions = KeyboardOptions.Default,
                onConfirm = onRename,
                onDismiss = onDismiss
            )
        } else if (dialog != DialogState.ErrorState) {
            if (dialog != null) {
                throw NoWhenBranchMatchedException()
            }
        } else {
            val errorTitle = stringResource(R.string.error_dialog_title)
            val errorSummary = stringResource(R.string.error_dialog_summary)
            // The error dialog has no dismiss button, and any result just clears the dialog.
            ConfirmDialog(errorTitle, errorSummary, dismissText = null) { _ -> setDialogState(null) }
        }
    }

    override fun onResume() {
        // Reloads on every resume, so documents created or removed elsewhere appear when the
        // screen comes back.
        loadDocuments()
    }

    @Composable
    override fun TopBarActions() {
        // The new-document button is hidden during multi-select.
        if (selection().isEmpty()) {
            ExtendedFloatingActionButton(
                text = CollectionUtils.newDocumentText,
                icon = CollectionUtils.newDocumentIcon,
                onClick = { actionState.value = ActionState.NewDocument }
            )
        }
    }

    @Composable
    override fun TopBarExtras() {
        val context = LocalContext.current
        if (selection().isEmpty()) {
            SettingsButton()
        } else {
            ActionButton(
                icon = Icons.Outlined.Delete,
                description = R.string.common_action_delete,
                onClick = { setDialogState(DialogState.ConfirmDeleteState(selection())) }
            )
            ActionButton(
                icon = Icons.Outlined.Share,
                description = R.string.common_action_share,
                onClick = { shareDocuments(selection(), context) }
            )
        }
    }

    @Composable
    override fun BottomBar() {
        if (selection().isNotEmpty()) {
            ActionButton(
                icon = Icons.Outlined.Close,
                description = R.string.common_action_cancel,
                onClick = { selectedDocuments.value = persistentSetOf() }
            )
        }
    }

    @Composable
    override fun Title() {
        if (selection().isNotEmpty()) {
            // During selection the title shows the selected count instead of the launcher name.
            Text(stringResource(R.string.selected_count, selection().size))
        } else {
            super.Title()
        }
    }

    override fun titleRes(): Int {
        return launcherNameRes
    }

    fun selection(): PersistentSet<Document> {
        return selectedDocuments.value
    }

    fun loadDocuments() {
        coroutineScope.launch(Dispatchers.IO) {
            // sortedByDescending returns a new list built while the lock is held. For example,
            // createdAt values 5 and 9 come out with 9 first, and later cache changes do not alter
            // this snapshot.
            val documents = synchronized(DocumentCache) {
                DocumentCache.checkCache()
                DocumentCache.cache.sortedByDescending { it.createdAt }
            }
            withContext(Dispatchers.Main) {
                // An empty cache yields Empty, not a Success with an empty list.
                documentsState.value = if (documents.isEmpty()) ActionStateHolder.Empty else ActionStateHolder.Success(documents.toImmutableList())
                // Drop selected documents that no longer exist.
                selectedDocuments.value = selection().retainAll(documents)
            }
        }
    }

    fun setDialogState(state: DialogState?) {
        dialogState.value = state
    }

    private fun toggleSelectedState(document: Document) {
        // Toggles membership: a selected document is removed and an unselected one is added, and
        // the new set is then published.
        val updated = if (selection().contains(document)) {
            selection().remove(document)
        } else {
            selection().add(document)
        }
        selectedDocuments.value = updated
    }

    /**
     * Decides which bottom sheet Content shows; Share carries the document the sheet acts on.
     */
    sealed interface ActionState {
        class Share(val document: Document) : ActionState

        data object NewDocument : ActionState
    }

    sealed interface DialogState {
        class ConfirmDeleteState(
            val documents: PersistentSet<Document>
        ) : DialogState {
            /**
             * Count is computed once, when the state is built, from the captured set.
             */
            val count = documents.size
        }

        data object ErrorState : DialogState {
            /**
             * Gives the error state a short fixed name in string form.
             */
            override fun toString() = "Error"
        }

        class RenameState(val document: Document) : DialogState
    }
}
