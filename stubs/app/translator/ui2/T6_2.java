// Stands for Compose UI's stringResource(id) under its renamed name; hands on to the real one with
// the real composer.
package app.translator.ui2;

import androidx.compose.ui.res.StringResources_androidKt;

public final class T6_2 {
    public static String b(Object composer, int id) {
        String text = StringResources_androidKt.stringResource(id, J0.q_2.real(composer), 0);
        material.Reals.done(composer);
        return text;
    }
}
