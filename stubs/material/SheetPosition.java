/*
 * Stands for material3's SheetValue (the modal bottom sheet's position) under the name
 * app.translator.ui2.AppScreens reads it by: the same three values, in the same order.
 */
package material;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded;

    /** The value standing for a real SheetValue. */
    public static SheetPosition of(androidx.compose.material3.SheetValue value) {
        return values()[value.ordinal()];
    }
}
