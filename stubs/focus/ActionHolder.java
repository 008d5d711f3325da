// Stands for androidx.compose.ui.focus.FocusRequester under another name (a1.p_2 holds it).
package focus;

public class ActionHolder extends a1.p_2 {
}
