// Stands for Firebase components' LazySet: providers queued until values are resolved.
package components;

import java.util.HashSet;
import java.util.Set;

public class ValueCollection {
    public Set values;
    public final Set providers = new HashSet();
}
