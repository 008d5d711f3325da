package vector;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.Close under this name: INSTANCE is i1.j_2.c. */
public final class Close {
    public static final i1.j_2 INSTANCE = i1.j_2.c;

    private Close() {
    }
}
