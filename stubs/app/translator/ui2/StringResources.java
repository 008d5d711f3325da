// Stands for Compose UI's stringResource(id) under another name (see T6_2): the string with the
// resource id, read in composition with the real composer.
package app.translator.ui2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return T6_2.b(composer, id);
    }
}
