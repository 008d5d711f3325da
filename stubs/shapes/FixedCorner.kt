package shapes

// Stands for a fixed CornerSize in dp (CornerSize(size: Dp)); hands on to the real one.

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class FixedCorner(size: Float) : CornerSize by CornerSize(size.dp)
