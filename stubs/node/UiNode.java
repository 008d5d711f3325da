// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion (u1.k_2.f0) under readable names.
package node;

public final class UiNode {
    public static final u1.j_2 COMPANION = u1.k_2.f0;
    public static final u1.j_2 Companion = u1.k_2.f0;

    private UiNode() {
    }
}
