package material;

/*
 * Stands for androidx.compose.material3.Typography under this name; the object is G0.B4_2.
 * titleStyle is its titleLarge, headlineStyle its headlineSmall, bodyStyle its bodyMedium,
 * labelStyle its labelLarge.
 */
public abstract class Typography {
    public text.TextStyle titleStyle;
    public text.TextStyle headlineStyle;
    public text.TextStyle bodyStyle;
    public text.TextStyle labelStyle;
}
