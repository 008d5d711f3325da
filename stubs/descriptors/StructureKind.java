// Stands for kotlinx-serialization's StructureKind under its renamed name: each constant holds the
// real kind.
package descriptors;

/**
 * Unlike kotlinx-serialization's per-kind objects, all four kinds share one final class here.
 */
public final class StructureKind extends app.translate2.SerialKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind LIST = new StructureKind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public static final StructureKind MAP = new StructureKind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    private StructureKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
