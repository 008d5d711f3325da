package D1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands for the annotated text the app keeps in its text states (TextFieldValue's text /
 * androidx.compose.ui.text.AnnotatedString): a is the real AnnotatedString. The app builds it from
 * a real AnnotatedString, or as AnnotatedString(text) with the build's default mask first;
 * c(tag, start, end) is getStringAnnotations, each range as D1.d_2.
 */
public final class f_2 implements app.text.AnnotatedString {
    public final AnnotatedString a;

    public f_2(AnnotatedString real) {
        this.a = real;
    }

    /** AnnotatedString(text) with span and paragraph styles at their defaults (mask 6). */
    public f_2(int defaults, String text, Object spanStyles) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public List<d_2> c(String tag, int start, int end) {
        List<AnnotatedString.Range<String>> ranges = a.getStringAnnotations(tag, start, end);
        ArrayList<d_2> out = new ArrayList<>(ranges.size());
        for (AnnotatedString.Range<String> r : ranges) {
            out.add(new d_2(r.getItem(), r.getStart(), r.getEnd(), r.getTag()));
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
