// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion (u1.k_2.f0) under readable names.
package nodes;

public final class ComposeNodeCompanion {
    public static final u1.j_2 companion = u1.k_2.f0;

    private ComposeNodeCompanion() {
    }
}
