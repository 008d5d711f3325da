// Stands for androidx.compose.ui.Alignment.Companion's constants under another name: START
// CenterStart, END CenterEnd, CENTER Center.
package app.translate2

object Alignment {
    @JvmField val START = AlignmentValue(androidx.compose.ui.Alignment.CenterStart)
    @JvmField val END = AlignmentValue(androidx.compose.ui.Alignment.CenterEnd)
    @JvmField val CENTER = AlignmentValue(androidx.compose.ui.Alignment.Center)
}
