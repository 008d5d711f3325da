package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c is the object). */
public final class j_2 extends PathNodes {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
