/* Stands for kotlin.collections.ArraysKt under another name: asList hands on to the real one. */
package collections;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
