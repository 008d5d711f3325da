// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (the
// same objects as u1.j_2's).
package node;

public final class UiNodeOps {
    public static final u1.i CONSTRUCTOR = u1.j_2.b;
    public static final u1.h_2 SET_MEASURE_POLICY = u1.j_2.f;
    public static final u1.h_2 SET_LOCAL_MAP = u1.j_2.e;
    public static final u1.h_2 SET_KEY_HASH = u1.j_2.g;
    public static final u1.h_2 SET_MODIFIER = u1.j_2.d;

    private UiNodeOps() {
    }
}
