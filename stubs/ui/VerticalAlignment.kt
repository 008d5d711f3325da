// Stands for androidx.compose.ui.Alignment.Vertical (another name of V0.h_2).
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
