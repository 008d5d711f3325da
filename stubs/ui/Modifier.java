// Stands for androidx.compose.ui.Modifier (another name of V0.q_2, which implements it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
