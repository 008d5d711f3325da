// Stands for androidx.compose.foundation.text.KeyboardOptions under its renamed name: holds the
// real options (`real`); b autoCorrectEnabled, c keyboardType, d imeAction (their int values); g is
// KeyboardOptions.Default. Z_2(capitalization, autoCorrect, keyboardType, imeAction,
// platformImeOptions, showKeyboardOnFocus) builds the real options from the int values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

open class Z_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int,
                platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?) :
        this(KeyboardOptions(KeyboardCapitalization(capitalization), autoCorrect, KeyboardType(keyboardType),
            ImeAction(imeAction), platformImeOptions, showKeyboardOnFocus))

    @JvmField val b: Boolean? = real.autoCorrectEnabled
    @JvmField val c: Int = real.keyboardType.value
    @JvmField val d: Int = real.imeAction.value

    companion object {
        @JvmField
        val g = Z_2(KeyboardOptions.Default)
    }
}
