// Stands for androidx.compose.ui.text.font.FontWeight under another name: a supertype of I1.k_2, which
// holds the real weight. DEFAULT is the weight the privacy/terms links take (Bold).
package app.text;

public interface TextStyleValue {
    TextStyleValue DEFAULT = I1.k_2.i0;
}
