// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name (the
// members app.translator.DeferredAction kind 2 calls): t kind, x elementsCount, y getElementName,
// z getElementAnnotations; each hands on to the real member.
package Jb;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default Object t() {
        return getKind();
    }

    default int x() {
        return getElementsCount();
    }

    default String y(int index) {
        return getElementName(index);
    }

    default List z(int index) {
        return getElementAnnotations(index);
    }
}
