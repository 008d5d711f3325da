// Stands for Room's InvalidationTracker under its renamed name; it is the real tracker.
package p3;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class p_2 extends InvalidationTracker {
    public p_2(t_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
