// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM's holder under its renamed name:
// c is the real ENUM object.
package Jb;

public final class k_2 {
    public static final Object c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
