/* Stands for Kotlin's EmptyList under a renamed name: emptyList is the real empty list. */
package data;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DaoRegistry {
    public static final List emptyList = CollectionsKt.emptyList();

    private DaoRegistry() {
    }
}
