// Stands in for Compose material3's ExtendedFloatingActionButton: the first commit's own extended button, PanelDefaults.AnimatedPanel.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.Action
import unnamed.ComposableFunction2
import unnamed.Composer
import unnamed.Modifier2
import unnamed.PanelDefaults

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Shape, colours, elevation and interaction source (parameters 5 to 9) take their defaults.
    PanelDefaults.AnimatedPanel(
        ComposableFunction2<Composer, Int, Unit> { _, _ -> text() },
        ComposableFunction2<Composer, Int, Unit> { _, _ -> icon() },
        Action.of { onClick() },
        Modifier2.of(modifier), true, null, 0L, 0L, null, null,
        currentComposer, 0, 0x3E0,
    )
}
