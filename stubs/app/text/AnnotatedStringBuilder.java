// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a readable name: text and
// annotations are filled directly, styles through addStyle; build() hands all of it to the real
// builder and gives the annotated string as D1.f_2.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<StringAnnotation> annotations = new ArrayList<>();
    private final List<Object[]> styles = new ArrayList<>();

    public void addStyle(SpanStyleRange style, int start, int end) {
        styles.add(new Object[]{style, start, end});
    }

    public AnnotatedString build() {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        builder.append(text.toString());
        for (Object[] s : styles) {
            builder.addStyle(((SpanStyleRange) s[0]).real, (Integer) s[1], (Integer) s[2]);
        }
        for (StringAnnotation a : annotations) {
            builder.addStringAnnotation(a.tag, a.item, a.start, a.end);
        }
        return new D1.f_2(builder.toAnnotatedString());
    }
}
