// Stands for androidx.compose.ui.Modifier (another name of V0.q_2, which implements it).
package modifier;

public interface ComposeCallbacks extends androidx.compose.ui.Modifier {
}
