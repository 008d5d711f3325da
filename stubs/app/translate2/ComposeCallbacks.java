// Stands for androidx.compose.ui.Modifier under another name: a supertype of V0.q_2 (every modifier
// wrapper), so the modifiers the app passes meet it.
package app.translate2;

public interface ComposeCallbacks extends androidx.compose.ui.Modifier {
}
