// Stands in for Compose foundation's padding and size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Padding by the given values; kept on the chain for a reader, the plain views are not measured by it. */
class PaddingModifier(val padding: PaddingValues) : Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then PaddingModifier(paddingValues)

/** Fills the available size. */
object FillMaxSizeModifier : Modifier

fun Modifier.fillMaxSize(): Modifier = this then FillMaxSizeModifier
