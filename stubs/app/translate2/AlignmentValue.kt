// Stands for androidx.compose.ui.Alignment under another name: a V0.i (the real alignment in `real`).
package app.translate2

open class AlignmentValue(real: androidx.compose.ui.Alignment) : V0.i(real)
