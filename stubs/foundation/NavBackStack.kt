// Stands for androidx.compose.foundation.text.KeyboardOptions under another name (u0.Z_2 holds it):
// g is KeyboardOptions.Default.
package foundation

import androidx.compose.foundation.text.KeyboardOptions

class NavBackStack(real: KeyboardOptions) : u0.Z_2(real) {
    companion object {
        @JvmField
        val g = NavBackStack(KeyboardOptions.Default)
    }
}
