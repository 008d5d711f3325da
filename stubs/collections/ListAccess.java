// Stands for kotlin.collections' lastOrNull under another name: the list's last element, or null
// when it is empty.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object peek(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
