// Stands for androidx.compose.ui.text.style.ResolvedTextDirection under a renamed name; callers only
// compare its two values.
package O1;

public enum h_2 {
    Ltr,
    Rtl
}
