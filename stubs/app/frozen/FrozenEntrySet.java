// Stands for Guava (not a dependency of this build)' ImmutableMap entry set (size is its field).
package app.frozen;

import java.util.Collection;

public class FrozenEntrySet extends FrozenSet {
    public final int size;

    public FrozenEntrySet(Collection entries) {
        super(entries);
        this.size = entries.size();
    }
}
