// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name:
// a subclass of the real one; b(name, optional) is addElement.
package Lb;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor {
    public V_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
