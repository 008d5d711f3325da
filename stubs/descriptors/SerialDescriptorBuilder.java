// Stands for kotlinx-serialization's ClassSerialDescriptorBuilder under its renamed name: wraps the
// real builder (`real`); elementNames is the real builder's list of element names, and
// element(builder, name, descriptor) is the real element() with no annotations, not optional.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public SerialDescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
