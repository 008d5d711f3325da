// Stands for androidx.compose.ui.Alignment.Companion's constants under the name Alignment.
package ui

object Alignment {
    @JvmField val Start = V0.q0
    @JvmField val Center = V0.i0
    @JvmField val CenterHorizontally = V0.r0
}
