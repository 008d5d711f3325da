// Stands for Gson's JsonWriter as the obfuscated build saw it, with its internals under their
// renamed names (private in the real class, so they are kept here): q the output, X/Y the scope
// stack and its size, l0 the strictness (1: lenient), m0 the deferred name; p writeDeferredName,
// c beforeValue, h peek, d close(empty, nonempty, bracket), m string, f nullValue, o value(Number).
// Written compactly (no indent, nulls serialized), with the real writer's scope codes.
package a9;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class b_2 implements Closeable, Flushable {
    public final Writer q;
    public int[] X = new int[32];
    public int Y;
    public int l0;
    public String m0;

    public b_2(Writer out) {
        this.q = out;
        X[Y++] = 6;
    }

    public final int h() {
        if (Y == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return X[Y - 1];
    }

    public final void p() throws IOException {
        if (m0 != null) {
            int context = h();
            if (context == 5) {
                q.write(44);
            } else if (context != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            X[Y - 1] = 4;
            m(m0);
            m0 = null;
        }
    }

    public final void c() throws IOException {
        switch (h()) {
            case 7:
                if (l0 != 1) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                // fall through
            case 6:
                X[Y - 1] = 7;
                break;
            case 1:
                X[Y - 1] = 2;
                break;
            case 2:
                q.append(',');
                break;
            case 4:
                q.append(':');
                X[Y - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    public final b_2 d(int empty, int nonempty, char closeBracket) throws IOException {
        int context = h();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (m0 != null) {
            throw new IllegalStateException("Dangling name: " + m0);
        }
        Y--;
        q.write(closeBracket);
        return this;
    }

    public final void m(String value) throws IOException {
        q.write(34);
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                q.write(92);
                q.write(ch);
            } else if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
                q.write(String.format("\\u%04x", (int) ch));
            } else {
                q.write(ch);
            }
        }
        q.write(34);
    }

    public final b_2 f() throws IOException {
        p();
        c();
        q.write("null");
        return this;
    }

    public final b_2 o(Number value) throws IOException {
        if (value == null) {
            return f();
        }
        p();
        String text = value.toString();
        if (l0 != 1 && (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN"))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + text);
        }
        c();
        q.append(text);
        return this;
    }

    @Override
    public void flush() {
        if (Y == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        try {
            q.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        q.close();
        if (Y > 1 || (Y == 1 && X[0] != 7)) {
            throw new IOException("Incomplete document");
        }
        Y = 0;
    }
}
