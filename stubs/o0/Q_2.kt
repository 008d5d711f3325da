// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (another name of o0.O_2);
// Q_2(start, top, end, bottom) is PaddingValues(start, top, end, bottom) with the Dp values as floats.
package o0

import androidx.compose.ui.unit.dp

class Q_2(real: androidx.compose.foundation.layout.PaddingValues) : O_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
