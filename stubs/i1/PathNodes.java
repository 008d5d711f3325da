package i1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/*
 * Helper of the renamed path nodes (i1.n_2, u_2, v_2, t_2, z_2, r_2, j_2): each is a stand-in for a
 * real androidx.compose.ui.graphics.vector.PathNode and hands on the real node through real().
 */
public abstract class PathNodes {
    public abstract PathNode real();

    /** The real nodes of a list that may mix real nodes and renamed ones. */
    public static List<PathNode> toReal(List<?> nodes) {
        ArrayList<PathNode> out = new ArrayList<>(nodes.size());
        for (Object o : nodes) {
            out.add(o instanceof PathNodes ? ((PathNodes) o).real() : (PathNode) o);
        }
        return out;
    }
}
