// Stands for androidx.compose.animation.AnimatedVisibilityScope under its renamed name: the real
// scope (`real`), every call handed on. androidx.compose.animation.a_2.d gives it to the app's content.
package i0

import androidx.compose.animation.AnimatedVisibilityScope

class r_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
