// Stands for material3's AnchoredDraggableState as the swipe row reads it: offset (the drag offset,
// NaN while no anchors are laid out, as the real offset) and currentValue (the settled value as
// app.material.SwipeDirection), both read from the real SwipeToDismissBoxState.
package app.material.gestures;

import androidx.compose.material3.SwipeToDismissBoxState;

public final class AnchoredDraggable {
    public final app.viewmodel.DraggableOffset offset;
    public final androidx.compose.runtime.State<Object> currentValue;

    public AnchoredDraggable(final SwipeToDismissBoxState real) {
        this.offset = new app.viewmodel.DraggableOffset() {
            @Override
            public float getFloatValue() {
                try {
                    return real.requireOffset();
                } catch (IllegalStateException e) {
                    return Float.NaN;
                }
            }

            @Override
            public Float getValue() {
                return getFloatValue();
            }
        };
        this.currentValue = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return app.material.SwipeDirection.of(real.getCurrentValue());
            }
        };
    }
}
