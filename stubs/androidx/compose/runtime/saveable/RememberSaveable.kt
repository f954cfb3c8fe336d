// Stands in for the Compose runtime's rememberSaveable: kept in the slot list like remember.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Not restored after activity recreation, unlike Compose.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(inputs.toList(), init)
