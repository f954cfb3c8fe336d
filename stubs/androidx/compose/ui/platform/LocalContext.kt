// Stands in for Compose ui's LocalContext: the same local as ComposeLocalsProvider.LOCAL_CONTEXT.
package androidx.compose.ui.platform

import android.content.Context
import unnamed.ComposeLocalsProvider
import unnamed.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = ComposeLocalsProvider.LOCAL_CONTEXT
