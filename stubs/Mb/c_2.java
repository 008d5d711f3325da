// Stands for kotlinx.serialization.json.Json (a sealed class) under its renamed name: a thin wrapper
// over a real Json. d = Json.Default; a(deserializer, string) = decodeFromString.
package Mb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
