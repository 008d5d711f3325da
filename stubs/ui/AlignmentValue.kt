// Stands for androidx.compose.ui.Alignment (another name of V0.i).
package ui

interface AlignmentValue : androidx.compose.ui.Alignment
