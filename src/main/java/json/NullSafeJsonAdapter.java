/*
 * Wraps another JSON adapter so that null passes through without reaching it. A JSON null is read
 * back as Java null, and a null value is written with writer.o(). Every other value goes to the
 * delegate.
 */
package json;

import z9.C_2;
import z9.r_2;
import z9.v_2;
import z9.w_2;

public final class NullSafeJsonAdapter extends r_2 {
    public final r_2 delegate;

    public NullSafeJsonAdapter(r_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fromJson(w_2 reader) {
        if (reader.C() == v_2.NULL) {
            // reader.z() is called on the null before returning, so the next read starts after it
            // rather than on the same null.
            reader.z();
            return null;
        }
        return this.delegate.fromJson(reader);
    }

    @Override
    public final void toJson(C_2 writer, Object value) {
        if (value == null) {
            writer.o();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
