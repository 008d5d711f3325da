package G0;

import androidx.compose.material3.TextFieldColors;

/* Stands for androidx.compose.material3.TextFieldColors (final in the library); a holds the real colours. */
public class c4_2 {
    public final TextFieldColors a;

    public c4_2(TextFieldColors real) {
        this.a = real;
    }
}
