// Stands for Compose UI's internals (private to it): LayoutNode (its layout delegate, node chain, children, depth and the
// flags the positioning dispatch reads).
package app.node;

import app.collection.MutableVector;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final MutableVector children = new MutableVector(new LayoutNode[16]);
    public boolean deactivated;
    public boolean placed;
    public boolean attached;
    public boolean needsOnPositionedDispatch;
    public int depth;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }

    public MutableVector children() {
        return children;
    }

    public static class NodeChain {
        public Object head;
    }
}
