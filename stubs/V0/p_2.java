package V0;

/*
 * Stands for androidx.compose.ui.Modifier.Node under its renamed name: the real node class, so the
 * app's node subclasses are real modifier nodes.
 */
public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
}
