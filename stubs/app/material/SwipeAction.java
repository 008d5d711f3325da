// Stands for SwipeToDismissBoxDefaults.positionalThreshold under a readable name (kind 1): the
// threshold is SwipeThreshold (56 dp) in pixels of the given density, whatever the total distance.
package app.material;

public final class SwipeAction implements app.dispatch.OneArgAction {
    private final app.units.Density density;
    private final int kind;

    public SwipeAction(app.units.Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return SwipeThreshold.value * density.real.getDensity();
    }
}
