// Stands for androidx.compose.ui.text.TextStyle under another name: a supertype of D1.L_2, which holds
// the real style.
package app.text;

public interface AnnotatedText {
}
