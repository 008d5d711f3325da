// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion (u1.k_2.f0) under readable names.
package node;

public final class Nodes {
    public static final u1.j_2 constructor = u1.k_2.f0;
    public static final u1.j_2 Companion = u1.k_2.f0;

    private Nodes() {
    }
}
