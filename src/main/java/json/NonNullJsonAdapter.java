/*
 * Wraps another JSON adapter and rejects null in both directions. Reading a JSON null or writing a
 * Java null throws C_2 naming the reader's or writer's position. All other values pass straight to
 * the delegate.
 */
package json;

import Cb.C_2;

import z9.r_2;
import z9.v_2;
import z9.w_2;

public final class NonNullJsonAdapter extends r_2 {
    public final r_2 delegate;

    public NonNullJsonAdapter(r_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fromJson(w_2 reader) {
        // The check runs before the delegate is called, so the delegate only ever sees non-null
        // input.
        if (reader.C() == v_2.NULL) {
            throw new C_2("Unexpected null at " + reader.h());
        }
        return this.delegate.fromJson(reader);
    }

    @Override
    public final void toJson(z9.C_2 writer, Object value) {
        if (value == null) {
            throw new C_2("Unexpected null at " + writer.i());
        }
        this.delegate.toJson(writer, value);
    }

    @Override
    public final String toString() {
        return this.delegate + ".nonNull()";
    }
}
