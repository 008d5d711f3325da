// Stands for Jackson's JsonGenerator under its renamed name (jackson-core is not a dependency of
// this build): each call hands on to Gson's real JsonWriter. z/B/s/o/m/p/d write a BigDecimal,
// BigInteger, long, float, double, int, boolean; P/e begin/end an array, S/f an object; h a field
// name, i null, T a string.
package J4;

import com.google.gson.stream.JsonWriter;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public class f_2 implements Closeable, Flushable {
    public final JsonWriter writer;

    public f_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void z(BigDecimal value) throws IOException {
        writer.value(value);
    }

    public void B(BigInteger value) throws IOException {
        writer.value(value);
    }

    public void s(long value) throws IOException {
        writer.value(value);
    }

    public void o(float value) throws IOException {
        writer.value(value);
    }

    public void m(double value) throws IOException {
        writer.value(value);
    }

    public void p(int value) throws IOException {
        writer.value(value);
    }

    public void d(boolean value) throws IOException {
        writer.value(value);
    }

    public void P() throws IOException {
        writer.beginArray();
    }

    public void e() throws IOException {
        writer.endArray();
    }

    public void S() throws IOException {
        writer.beginObject();
    }

    public void f() throws IOException {
        writer.endObject();
    }

    public void h(String name) throws IOException {
        writer.name(name);
    }

    public void i() throws IOException {
        writer.nullValue();
    }

    public void T(String value) throws IOException {
        writer.value(value);
    }

    @Override
    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
