// Stands for material3's AnchoredDraggableState as the swipe row reads it: offset (the drag offset)
// and currentValue (the settled value as app.material.SwipeDirection), both read from the real
// SwipeToDismissBoxState.
package app.material.gestures;

import androidx.compose.material3.SwipeToDismissBoxState;

public final class AnchoredDraggable {
    public final app.viewmodel.DraggableOffset offset;
    public final androidx.compose.runtime.State<Object> currentValue;

    public AnchoredDraggable(final SwipeToDismissBoxState real) {
        this.offset = new app.viewmodel.DraggableOffset(real);
        this.currentValue = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return app.material.SwipeDirection.of(real.getCurrentValue());
            }
        };
    }
}
