// Stands for androidx.compose.ui.text.style.TextDecoration under another name: a supertype of O1.j_2,
// which holds the real decoration. DEFAULT is the links' Underline.
package app.text;

public interface DecorationValue {
    DecorationValue DEFAULT = new O1.j_2(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
}
