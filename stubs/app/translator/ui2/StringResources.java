// Stands for Compose UI's stringResource(id) under another name (see T6_2): the string with the
// resource id, read in composition with the real composer; stringArrayResource(id) the string array.
package app.translator.ui2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return T6_2.b(composer, id);
    }

    public static String[] stringArrayResource(Object composer, int id) {
        String[] array = androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, J0.q_2.real(composer), 0);
        material.Reals.done(composer);
        return array;
    }
}
