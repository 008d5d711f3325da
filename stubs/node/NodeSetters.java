// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (the
// same objects as u1.j_2's).
package node;

public final class NodeSetters {
    public static final u1.i constructor = u1.j_2.b;
    public static final u1.h_2 setMeasurePolicy = u1.j_2.f;
    public static final u1.h_2 setCompositionLocalMap = u1.j_2.e;
    public static final u1.h_2 setCompositeKeyHash = u1.j_2.g;
    public static final u1.h_2 setModifier = u1.j_2.d;
    public static final u1.h_2 setLocalMap = u1.j_2.e;

    private NodeSetters() {
    }
}
