package v1;

/*
 * Stands for a class of androidx.compose.ui.platform under its renamed name, known here only as the
 * type of a node's field that nothing reads or sets; it has no members the app uses.
 */
public interface m_2 {
}
