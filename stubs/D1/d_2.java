package D1;

/*
 * Stands for androidx.compose.ui.text.AnnotatedString.Range (final in the library): a item,
 * b start, c end, d tag, copied from the real range.
 */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
