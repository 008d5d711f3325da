// Stands for androidx.compose.ui.node.ComposeUiNode: f0 is its Companion (u1.j_2 holds the members).
package u1;

public final class k_2 {
    public static final j_2 f0 = new j_2();

    private k_2() {
    }
}
