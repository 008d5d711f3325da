// Stands for a listener registry of CameraX (not a dependency of this build)'s internals: its parent's listeners and its entries.
package core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public ListenerRegistry parent;
    public Object listeners = new ArrayList();
    public final Set entries = new HashSet();
}
