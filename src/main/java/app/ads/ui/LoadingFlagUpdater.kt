package app.ads.ui

import androidx.compose.runtime.MutableState
import o1.t_2
import yb.c

// Raises value1 across one suspension point while value is set
internal suspend fun LoadingFlagUpdater(value: MutableState<Boolean>, value1: MutableState<Boolean>) {
    c()
    // value is read after the first c() call, not on entry.
    if (value.value) {
        t_2.u(*arrayOfNulls<Any>(0))
        value1.value = true
        c()
        // If the second c() throws, value1 stays true.
        value1.value = false
    }
}
