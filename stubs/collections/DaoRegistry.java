/* Stands for Kotlin's EmptyList under another renamed name: EMPTY_LIST is the real empty list. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DaoRegistry {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private DaoRegistry() {
    }
}
