// Stands for Compose UI's internals (private to it): DepthSortedSet's tree set (a real TreeSet).
package app.node;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet {
    public NodeTreeSet(Comparator comparator) {
        super(comparator);
    }
}
