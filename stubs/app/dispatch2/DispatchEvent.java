package app.dispatch2;

/*
 * Stands for androidx.compose.ui.layout.LayoutCoordinates under another renamed name, as the
 * onGloballyPositioned callback hands it (s1.p_2): timestamp() is its size, packed as IntSize packs
 * it (width in the upper 32 bits, height in the lower).
 */
public interface DispatchEvent {
    long timestamp();
}
