// Stands for the vector library's DefaultTintBlendMode (BlendMode.SrcIn, 5) under a readable name.
package app.translate2;

public final class DefaultIconTint {
    public static final int VALUE = 5;

    private DefaultIconTint() {
    }
}
