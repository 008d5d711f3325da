// Stands for kotlinx.serialization.internal.EnumDescriptor (final in the library) under its renamed
// name: the generated descriptor of kind ENUM.
package Lb;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
