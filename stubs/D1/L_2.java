package D1;

import androidx.compose.ui.text.TextStyle;

/*
 * Stands for androidx.compose.ui.text.TextStyle (final in the library): holds the real style (a)
 * and hands it on to real calls.
 */
public final class L_2 {
    public final TextStyle a;

    public L_2(TextStyle real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
