package u1;

/*
 * Stands for a modifier-node interface of androidx.compose.ui.node under its renamed name (one that
 * a Modifier.Node implements with no members of its own): the real DelegatableNode, whose only
 * member Modifier.Node already has.
 */
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
