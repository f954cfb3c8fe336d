// Stands in for Compose material3's ExtendedFloatingActionButton: a clickable row of its icon and text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    currentComposer.listItem({ onClick() }) {
        icon()
        text()
    }
}
