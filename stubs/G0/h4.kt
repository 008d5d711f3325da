// Stands for androidx.compose.material3.TextFieldDefaults under its renamed name: a is the object
// itself, d UnfocusedIndicatorThickness and e FocusedIndicatorThickness (Dp values as plain
// floats, read from the real TextFieldDefaults).
package G0

import androidx.compose.material3.TextFieldDefaults

class h4 private constructor() {
    companion object {
        @JvmField
        val a: h4 = h4()

        @JvmField
        val d: Float = TextFieldDefaults.UnfocusedIndicatorThickness.value

        @JvmField
        val e: Float = TextFieldDefaults.FocusedIndicatorThickness.value
    }
}
