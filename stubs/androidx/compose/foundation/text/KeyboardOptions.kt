// Stands in for Compose foundation's KeyboardOptions: the input type of a text field.
package androidx.compose.foundation.text

import android.text.InputType

/**
 * An Android inputType stands in for Compose's keyboardType.
 */
class KeyboardOptions(val inputType: Int = InputType.TYPE_CLASS_TEXT) {
    companion object {
        val Default = KeyboardOptions()
    }
}
