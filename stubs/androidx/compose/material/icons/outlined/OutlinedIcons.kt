// Stands in for Compose's outlined material icons, known by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import unnamed.sp1

/**
 * Built when this file's class loads; the library instead builds each icon on first use.
 */
private val close = namedIcon("Outlined.Close")
private val delete = namedIcon("Outlined.Delete")

private val style = namedIcon("Outlined.Style")
private val output = namedIcon("Outlined.Output")
private val darkMode = namedIcon("Outlined.DarkMode")

val Icons.Outlined.Close: sp1 get() = close
val Icons.Outlined.Delete: sp1 get() = delete
val Icons.Outlined.Share: sp1 get() = unnamed.OutlinedShareIcon.get()
val Icons.Outlined.Style: sp1 get() = style
val Icons.Outlined.Output: sp1 get() = output
val Icons.Outlined.DarkMode: sp1 get() = darkMode
