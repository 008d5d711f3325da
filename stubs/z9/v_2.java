/* Stands for com.squareup.moshi.JsonReader.Token under its renamed name; its constants are the real
   tokens. */
package z9;

import com.squareup.moshi.JsonReader;

public final class v_2 {
    public static final JsonReader.Token NULL = JsonReader.Token.NULL;

    private v_2() {
    }
}
