// Stands for androidx.compose.ui.layout.ContentScale.Companion: a is Crop.
package s1;

public final class i {
    public static final app.dispatch2.L_2 a = new app.dispatch2.L_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private i() {
    }
}
