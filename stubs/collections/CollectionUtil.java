/* Stands for kotlin.collections' toMutableList (a new ArrayList with the collection's elements). */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
