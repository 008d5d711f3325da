/* Stands for com.squareup.moshi.JsonAdapter under its renamed name: it is a real JsonAdapter; the
   real fromJson/toJson hand on to the renamed ones over z9.w_2/z9.C_2, which wrap the real reader
   and writer. */
package z9;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public abstract class r_2 extends com.squareup.moshi.JsonAdapter<Object> {
    public abstract Object fromJson(w_2 reader);

    public abstract void toJson(C_2 writer, Object value);

    @Override
    public final Object fromJson(JsonReader reader) {
        return fromJson(new w_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        toJson(new C_2(writer), value);
    }
}
