package shape

// Stands for a CornerSize in percent of the shape's shorter side (CornerSize(percent)); hands on
// to the real one.

import androidx.compose.foundation.shape.CornerSize

class PercentCorner(percent: Int) : CornerSize by CornerSize(percent)
