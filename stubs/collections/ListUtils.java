/* Stands for Kotlin's List.firstOrNull under a renamed name: hands on to CollectionsKt.firstOrNull. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
