/* Stands for the Compose runtime's ProduceStateScope (the receiver of produceState's producer) under its renamed name. */
package J0

import androidx.compose.runtime.ProduceStateScope

interface p0_2 : ProduceStateScope<Any?>
