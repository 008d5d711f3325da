// Renamed kotlinx-serialization JsonLiteralSerializer (internal object, not reachable from outside
// the library): b is a descriptor of the same name and kind as its own.
package Mb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private q_2() {
    }
}
