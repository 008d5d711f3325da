// Stands for the cached icon field of material-icons' Icons.AutoMirrored.Filled.HelpOutline getter under its renamed name:
// null until the first use builds the icon (the caller builds it and stores it here).
package app.translator.ui2;

public final class Q6_2 {
    public static i1.f_2 a;

    private Q6_2() {
    }
}
