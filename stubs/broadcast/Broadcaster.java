// Stands for an event broadcaster of the camera/Firebase internals: its subscribers and the
// completers waiting on it.
package broadcast;

import java.util.HashSet;
import java.util.Set;

public class Broadcaster {
    public final Set subscribers = new HashSet();
    public final Set completers = new HashSet();
}
