/*
 * Stands for kotlinx.serialization's enum serializer (serial name and the enum's values) under a
 * renamed name; real is the library's own (createSimpleEnumSerializer).
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class EnumCodec {
    public final KSerializer real;

    public EnumCodec(String serialName, Enum[] values) {
        this.real = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
