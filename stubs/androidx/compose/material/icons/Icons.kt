// Stands in for Compose's material icons: each icon is a named ImageVector (unnamed.sp1) without path data.
package androidx.compose.material.icons

import unnamed.sp1

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

/** An icon known by its name alone. */
fun namedIcon(name: String): sp1 = sp1.a(name, 24f, 24f, 24f, 24f, false, 96).b()
