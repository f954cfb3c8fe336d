// Stands in for androidx.activity.compose's rememberLauncherForActivityResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/** A launcher kept in the composition; each pass gives it the latest onResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val owner = LocalContext.current as? ActivityResultRegistryOwner
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext")
    // Plain remember, unlike the library's rememberSaveable, and the library also unregisters the
    // launcher when it leaves composition.
    val key = remember { UUID.randomUUID().toString() }
    return owner.activityResultRegistry.register(key, contract) { onResult(it) }
}
