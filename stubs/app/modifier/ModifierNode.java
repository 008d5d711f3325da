// Stands for Compose UI's internals (private to it): Modifier.Node with its kind set, the aggregate of the rest of the
// chain, and the next node.
package app.modifier;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
}
