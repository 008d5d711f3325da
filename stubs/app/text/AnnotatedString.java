// Stands for androidx.compose.ui.text.AnnotatedString under a readable name: a supertype of D1.f_2,
// which holds the real annotated string.
package app.text;

public interface AnnotatedString {
}
