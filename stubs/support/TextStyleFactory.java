// Stands for Compose's resolveDefaults(TextStyle, LayoutDirection) under a renamed name: hands on to it.
package support;

import androidx.compose.ui.text.TextStyleKt;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static text.StyleData create(text.StyleData style, units.LayoutKey direction) {
        return new text.StyleData(TextStyleKt.resolveDefaults(style.a, direction.a));
    }
}
