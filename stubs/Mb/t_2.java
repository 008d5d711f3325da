// Renamed kotlinx-serialization JsonNullSerializer (internal object): a is the serializer (the real one
// kotlinx.serialization.json hands out for JsonNull), b its descriptor.
package Mb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonNull.INSTANCE.serializer();
    public static final SerialDescriptor b = a.getDescriptor();

    private t_2() {
    }
}
