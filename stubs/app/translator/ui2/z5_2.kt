// Stands for material3's HorizontalDivider specialised by the build to its modifier (thickness and
// colour at their defaults) under its renamed name: c(modifier) draws the real divider.
package app.translator.ui2

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

object z5_2 {
    @JvmStatic
    @Composable
    fun c(modifier: V0.q_2? = null) {
        HorizontalDivider(modifier = V0.q_2.real(modifier ?: V0.n_2.a))
    }
}
