// Stands in for Compose foundation's scrolling: the plain views are not scrolled, the state only keeps a position.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

class VerticalScrollModifier(val state: ScrollState) : Modifier

fun Modifier.verticalScroll(state: ScrollState): Modifier = this then VerticalScrollModifier(state)
