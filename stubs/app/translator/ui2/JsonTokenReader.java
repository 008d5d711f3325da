// Stands for Gson's JsonReader under its renamed name: a subclass of the real reader. peeked is its
// strictness as R8 unboxes the enum (ordinal + 1: 1 lenient, 2 legacy strict, Gson's default, 3
// strict), applied to the real reader before each read; peekToken is peek() unboxed the same way
// (10 is END_DOCUMENT), and a malformed input is reported as SyntaxErrorException.
package app.translator.ui2;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.io.Reader;

public class JsonTokenReader extends JsonReader {
    public int peeked = 2;

    public JsonTokenReader(Reader in) {
        super(in);
    }

    public final void applyStrictness() {
        setStrictness(Strictness.values()[this.peeked - 1]);
    }

    public final int peekToken() throws IOException {
        applyStrictness();
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new SyntaxErrorException(e);
        }
    }
}
