// Stands for Compose foundation's min-lines constrainer cache entry (internal in the library): the
// direction, resolved style, density and font resolver it was made for, and the last one made.
package styles;

public final class StyleEntry {
    public static StyleEntry cached;

    public final units.LayoutKey layoutKey;
    public final text.StyleData styleData;
    public final units.SizeKey sizeKey;
    public final fonts.FontResolver token;

    public StyleEntry(units.LayoutKey layoutKey, text.StyleData styleData, units.SizeKey sizeKey, fonts.FontResolver token) {
        this.layoutKey = layoutKey;
        this.styleData = styleData;
        this.sizeKey = sizeKey;
        this.token = token;
    }
}
