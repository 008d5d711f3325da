// Stands for androidx.compose.ui.text.AnnotatedString.Range<String> (a string annotation) as the
// builder collects it: item, start, end, tag.
package app.text;

public final class StringAnnotation {
    public final String item;
    public final int start;
    public final int end;
    public final String tag;

    public StringAnnotation(String item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
