package units;

/*
 * Stands for androidx.compose.ui.unit.IntSize under another renamed name (see P1.j_2): the packed
 * size the onGloballyPositioned setter (app.subscription.StateSetter kind 3) stores.
 */
public class TimeValue extends P1.j_2 {
    public TimeValue(long packed) {
        super(packed);
    }
}
