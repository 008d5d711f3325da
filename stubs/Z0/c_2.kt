// Stands for androidx.compose.ui.draw.CacheDrawScope under a renamed name: a Density handing on to the
// real scope; q is its cache parameters, whose layout direction is read as P1.k_2.
package Z0

import androidx.compose.ui.draw.CacheDrawScope

class c_2(scope: CacheDrawScope) : P1.b_2(scope) {
    @JvmField
    val q: Params = Params(P1.k_2.of(scope.layoutDirection))

    class Params(private val direction: P1.k_2) {
        fun getLayoutDirection(): P1.k_2 = direction
    }
}
