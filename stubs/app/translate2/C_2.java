// Stands for the cached icon field of material-icons-extended's Icons.AutoMirrored.Rounded.Help getter under its renamed
// name: null until the first use builds the icon (the caller builds it and stores it here).
package app.translate2;

public final class C_2 {
    public static i1.f_2 a;

    private C_2() {
    }
}
