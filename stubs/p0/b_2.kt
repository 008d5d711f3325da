// Stands for androidx.compose.foundation.lazy.LazyItemScope under its renamed name: a real item
// scope handing on to the one the lazy list gives (`real`).
package p0

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
