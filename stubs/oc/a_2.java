// Renamed converter factory of the kotlinx-serialization Retrofit converter (contentType,
// serializer): a response body is decoded with the format's serializer for the declared type.
// Hands on to Retrofit's Converter.Factory and kotlinx-serialization.
package oc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    public final Tb.A_2 contentType;
    public final nc.h_2 serializer;

    public a_2(Tb.A_2 contentType, nc.h_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Json json = serializer.format.json;
        KSerializer<Object> loader = SerializersKt.serializer(json.getSerializersModule(), type);
        return body -> {
            try {
                return json.decodeFromString(loader, body.string());
            } finally {
                body.close();
            }
        };
    }
}
