/*
 * Holds one static value, built at class load from PreviewContent.INSTANCE, a fixed integer and
 * false.
 */
package app.translator.ui;

public abstract class Composables {
    public static final R0.a_2 previewComposable;

    static {
        PreviewContent preview = PreviewContent.INSTANCE;
        previewComposable = new R0.a_2(900775705, preview, false);
    }
}
