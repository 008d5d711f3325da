// Stands for kotlinx-serialization's StructureKind.OBJECT under another name: the kind of an enum
// entry's descriptor.
package descriptors;

public final class ElementKind {
    public static final StructureKind instance = StructureKind.OBJECT;

    private ElementKind() {
    }
}
