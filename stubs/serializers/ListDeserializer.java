/*
 * Stands for kotlinx.serialization's list serializer (ArrayListSerializer of an element serializer)
 * under a renamed name; real is the library's ListSerializer(element). The int is the build's
 * constructor marker and is not used.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListDeserializer {
    public final KSerializer real;

    public ListDeserializer(Object element, int unused) {
        KSerializer elementSerializer = element instanceof EnumCodec ? ((EnumCodec) element).real : (KSerializer) element;
        this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
