// Stands for androidx.compose.ui.text.input.TextFieldValue under another name (J1.A_2 holds it):
// EditState(mask, selection, text) as J1.A_2's; copyWithText(value, text) is copy(text = text).
package input

import androidx.compose.ui.text.input.TextFieldValue

class EditState(real: TextFieldValue) : J1.A_2(real) {
    constructor(mask: Int, selection: Long, text: String) : this(J1.A_2(mask, selection, text).real)

    companion object {
        @JvmStatic
        fun copyWithText(value: J1.A_2, text: String): EditState = EditState(value.real.copy(text = text))
    }
}
