/*
 * Stands for kotlinx.serialization's Json (the default instance) under a renamed name: encode is
 * encodeToString with the given serializer (a renamed serializer hands on the real one it wraps).
 */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private JsonCodec() {
    }

    public String encode(Object serializer, Object value) {
        KSerializer real = serializer instanceof serializers.ListDeserializer
                ? ((serializers.ListDeserializer) serializer).real : (KSerializer) serializer;
        return Json.Default.encodeToString(real, value);
    }
}
