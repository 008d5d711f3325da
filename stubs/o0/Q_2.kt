// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (another name of o0.O_2).
package o0

class Q_2(real: androidx.compose.foundation.layout.PaddingValues) : O_2(real)
