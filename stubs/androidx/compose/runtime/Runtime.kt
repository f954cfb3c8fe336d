// Stands in for the Compose runtime's Kotlin API (Composable, remember, mutableStateOf, state delegates, LaunchedEffect).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposerImpl

/** A plain marker: with no compiler plugin a composable is an ordinary function that runs its body. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the pass running on the main thread. */
val currentComposer: ComposerImpl get() = ComposerImpl.current()

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value, null)

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The value of the next slot, computed by calculation on the first pass and whenever key changed. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberIn(site: Any, keys: List<Any?>?, calculation: () -> T): T {
    val composer = currentComposer
    // The group key is the hash of the calculation's class name, where Compose's compiler plugin
    // gives each call site its own key.
    composer.startGroup(site.javaClass.name.hashCode())
    try {
        val invalid = keys != null && composer.changed(keys)
        var value = composer.rememberedValue()
        if (invalid || value === ComposerImpl.EMPTY) {
            value = calculation()
            composer.updateRememberedValue(value)
        }
        return value as T
    } finally {
        composer.endGroup()
    }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberIn(calculation, null, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberIn(calculation, listOf(key1), calculation)

/** Runs block on the main thread once per key; a new key cancels the running block and starts it again. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    currentComposer.launchedEffect(key1, block as Function2<Any?, Any?, Any?>)
}
