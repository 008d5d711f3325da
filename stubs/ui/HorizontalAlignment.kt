// Stands for androidx.compose.ui.Alignment.Horizontal (another name of V0.g_2).
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
