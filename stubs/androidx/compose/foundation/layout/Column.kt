// Stands in for Compose foundation's Column: a vertical LinearLayout.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The modifier is dropped here; Compose's Column applies it.
    currentComposer.column { content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    currentComposer.row { content() }
}
