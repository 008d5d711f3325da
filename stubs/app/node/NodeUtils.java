// Stands for Compose UI's internals (private to it): DelegatableNodeKt (requireCoordinator of a node for a kind, and popping the last
// node of a search stack).
package app.node;

import app.collection.MutableVector;
import app.modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    public static ModifierNode popLast(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
