// Stands for material3's InteractiveComponentSizeKt under its renamed name: a is
// LocalMinimumInteractiveComponentSize (the real local, wrapped as J0.b1_2).
@file:JvmName("v1_2")

package G0

import androidx.compose.material3.LocalMinimumInteractiveComponentSize

@JvmField
val a: J0.b1_2 = J0.b1_2(LocalMinimumInteractiveComponentSize)
