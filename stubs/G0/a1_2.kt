package G0

// Stands for material3's FilterChipDefaults under its renamed name: b is its IconSize in dp (the
// size of a selected chip's leading icon), read from the real defaults.

import androidx.compose.material3.FilterChipDefaults

object a1_2 {
    @JvmField
    val b: Float = FilterChipDefaults.IconSize.value
}
