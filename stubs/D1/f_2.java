// Stands for androidx.compose.ui.text.AnnotatedString (final in the library) under its renamed name:
// holds the real string (a) and hands it on to real calls.
package D1;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString a;

    public f_2(AnnotatedString real) {
        this.a = real;
    }

    /** AnnotatedString(text) through the library's defaults constructor (mask, text, marker). */
    public f_2(int defaults, String text, Object marker) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.getText();
    }
}
