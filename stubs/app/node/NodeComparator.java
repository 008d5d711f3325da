// Stands for Compose UI's internals (private to it): DepthSortedSet's comparator (kind 1): by depth, then by identity.
package app.node;

import java.util.Comparator;

public class NodeComparator implements Comparator {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((LayoutNode) a).depth, ((LayoutNode) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
