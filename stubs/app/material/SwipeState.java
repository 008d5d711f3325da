// Stands for androidx.compose.material3.SwipeToDismissBoxState under a readable name (a G0.Y3_2, whose
// `real` is the real state); draggable is its anchored-draggable state as the app reads it.
package app.material;

import androidx.compose.material3.SwipeToDismissBoxState;

public class SwipeState extends G0.Y3_2 {
    public final app.material.gestures.AnchoredDraggable draggable;

    public SwipeState(SwipeToDismissBoxState real) {
        super(real);
        this.draggable = new app.material.gestures.AnchoredDraggable(real);
    }

    /** The state for a start value, density, confirmValueChange and positionalThreshold. */
    @SuppressWarnings("unchecked")
    static SwipeState create(SwipeDirection value, app.units.Density density, SwipeConfig confirm, Object threshold) {
        return new SwipeState(new SwipeToDismissBoxState(value.real(), density.real,
                (kotlin.jvm.functions.Function1) confirm, (kotlin.jvm.functions.Function1) threshold));
    }
}
