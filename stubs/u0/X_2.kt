// Stands for androidx.compose.foundation.text.KeyboardActionScope under its renamed name: the real
// scope a keyboard action runs in (`real`), every call handed on. u0.Y_2 gives it to the app's
// actions.
package u0

import androidx.compose.foundation.text.KeyboardActionScope

class X_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
