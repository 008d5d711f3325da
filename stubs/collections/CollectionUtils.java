/* Stands for Kotlin's Iterable.collectionSizeOrDefault under a renamed name: the size of a collection, else the default. */
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
