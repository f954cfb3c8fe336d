// Stands in for Compose ui's Modifier: a chain of elements that the plain stand-in mostly ignores.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers applied one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
