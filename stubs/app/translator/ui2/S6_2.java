// Stands for Compose UI's resources() (LocalContext's resources, read in composition) under its
// renamed name; hands on to the real one with the real composer.
package app.translator.ui2;

import android.content.res.Resources;
import androidx.compose.ui.res.Resources_androidKt;

public final class S6_2 {
    private S6_2() {
    }

    public static Resources a(Object composer) {
        Resources resources = Resources_androidKt.resources(J0.q_2.real(composer), 0);
        material.Reals.done(composer);
        return resources;
    }
}
