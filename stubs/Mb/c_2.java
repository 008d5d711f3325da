// Stands for kotlinx.serialization.json.Json (a sealed class) under its renamed name: a thin wrapper
// over a real Json. d = Json.Default; a(deserializer, string) = decodeFromString; the field a is its
// configuration (Mb.i), b its serializers module (u8.d_2).
package Mb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public final i a;

    public final u8.d_2 b;

    public c_2(Json json) {
        this.json = json;
        this.a = i.from(json.getConfiguration());
        this.b = new u8.d_2(json.getSerializersModule());
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
