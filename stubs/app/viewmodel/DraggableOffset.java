// Stands for AnchoredDraggableState.offset (a float state) of material3's swipe-to-dismiss state:
// reads the real state's offset, NaN while no anchors are laid out (as the real offset).
package app.viewmodel;

import androidx.compose.material3.SwipeToDismissBoxState;

public final class DraggableOffset {
    private final SwipeToDismissBoxState real;

    public DraggableOffset(SwipeToDismissBoxState real) {
        this.real = real;
    }

    public float getFloatValue() {
        try {
            return real.requireOffset();
        } catch (IllegalStateException e) {
            return Float.NaN;
        }
    }
}
