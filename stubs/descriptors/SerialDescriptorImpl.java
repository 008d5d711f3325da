// Stands for kotlinx-serialization's SerialDescriptorImpl under its renamed name: a descriptor made
// by the copied buildSerialDescriptor, with its name, kind, element count, type parameters and the
// builder that collected the elements.
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final app.translate2.SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final SerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, app.translate2.SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public app.translate2.SerialKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
