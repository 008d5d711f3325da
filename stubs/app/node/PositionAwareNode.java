// Stands for Compose UI's internals (private to it): GlobalPositionAwareModifierNode (told its coordinates once placed).
package app.node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
