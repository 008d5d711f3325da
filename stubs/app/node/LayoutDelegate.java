// Stands for Compose UI's internals (private to it): LayoutNodeLayoutDelegate (its layout state and pending flags).
package app.node;

public class LayoutDelegate {
    public int state;
    public boolean measurePending;
    public boolean layoutPending;
}
