// Stands for androidx.compose.material3.Typography under another name: the styles the app reads
// (bodyLarge), taken from the theme's typography (G0.B4_2).
package material;

public class TypeScale {
    public final text.TextAppearance bodyLarge;

    public TypeScale(G0.B4_2 typography) {
        this.bodyLarge = new text.TextAppearance(typography.j.a);
    }
}
