// Stands for material-icons' Icons.Filled.Close getter under its renamed name (the conversation
// dialog's close button): the same path built with the real vector builder, as i1.f_2.
package app.translate2;

public final class Q_2 {
    private static i1.f_2 icon;

    private Q_2() {
    }

    public static synchronized i1.f_2 a() {
        if (icon == null) {
            icon = IconVectors.vector("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return icon;
    }
}
