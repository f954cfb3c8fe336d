// Stands in for Compose material3's Text: a TextView.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    // The modifier is ignored, unlike Compose's Text.
    currentComposer.text(text)
}
