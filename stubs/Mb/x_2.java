// Renamed kotlinx-serialization JsonObjectSerializer (internal object): b is the descriptor of the serializer
// kotlinx.serialization.json hands out for the type.
package Mb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    private static final KSerializer a = kotlinx.serialization.json.JsonObject.Companion.serializer();
    public static final SerialDescriptor b = a.getDescriptor();

    private x_2() {
    }
}
