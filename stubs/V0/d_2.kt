// Stands for androidx.compose.ui.Alignment under a renamed name (V0.f_2 holds a real one).
package V0

interface d_2 : androidx.compose.ui.Alignment
