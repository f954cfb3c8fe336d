// Stands in for Compose Multiplatform resources' vectorResource: the drawable as an ImageVector known by its id, without path data.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.sp1
import unnamed.xw0

@Composable
fun vectorResource(resource: xw0): sp1 = remember(resource) { sp1.a(resource.name, 24f, 24f, 24f, 24f, false, 96).b() }
