// Stands for Compose's FontFamily.Resolver under a renamed name; the text caches compare it by identity.
package fonts;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
