package O1;

import androidx.compose.ui.text.style.TextDecoration;

/* Stands for androidx.compose.ui.text.style.TextDecoration; a holds the real one. d is LineThrough. */
public final class j_2 implements app.text.DecorationValue {
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration a;

    public j_2(TextDecoration real) {
        this.a = real;
    }
}
