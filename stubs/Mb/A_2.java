// Renamed kotlinx-serialization JsonPrimitiveSerializer (internal object): b is the descriptor of the serializer
// kotlinx.serialization.json hands out for the type.
package Mb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    private static final KSerializer a = kotlinx.serialization.json.JsonPrimitive.Companion.serializer();
    public static final SerialDescriptor b = a.getDescriptor();

    private A_2() {
    }
}
