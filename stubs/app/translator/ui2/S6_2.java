// Stands for androidx.compose.ui.res.Resources_androidKt under its renamed name: a(composer) is
// resources(), the current context's Resources read in composition.
package app.translator.ui2;

public final class S6_2 {
    private S6_2() {
    }

    public static android.content.res.Resources a(Object composer) {
        android.content.res.Resources resources = androidx.compose.ui.res.Resources_androidKt.resources(J0.q_2.real(composer), 0);
        if (composer instanceof J0.q_2) {
            ((J0.q_2) composer).sync();
        }
        return resources;
    }
}
