// Stands for the column's default horizontal alignment (Alignment.Start).
package ui

object AlignmentConstants {
    @JvmField val horizontalAlignment = V0.q0
}
