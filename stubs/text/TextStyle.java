// Stands for androidx.compose.ui.text.TextStyle under this name (another name of D1.L_2, which implements it).
package text;

public interface TextStyle {
}
