// Stands for Compose UI's internals (private to it): DelegatingNode, a node with its first delegate.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
