// Stands for material3's MaterialTheme as the language letter reads it (see LocalMaterialTheme):
// typography is the text style the letter takes, the theme's titleMedium.
package material;

public final class MaterialTheme {
    public final text.TextStyle typography;

    public MaterialTheme(text.TextStyle typography) {
        this.typography = typography;
    }
}
