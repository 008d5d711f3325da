// Stands for SwipeToDismissBoxState.Saver's restore function (kind 2): a new swipe state at the saved
// value with the density, confirmValueChange and positionalThreshold it was made with.
package ui.lambdas;

public final class LambdaDispatcher implements app.dispatch.OneArgAction {
    private final app.units.Density density;
    private final app.material.SwipeConfig confirm;
    private final Object threshold;
    private final int kind;

    public LambdaDispatcher(app.units.Density density, app.material.SwipeConfig confirm, Object threshold, int kind) {
        this.density = density;
        this.confirm = confirm;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.material.SwipeAnchors(app.material.SwipeDirection.of((androidx.compose.material3.SwipeToDismissBoxValue) saved),
                density, confirm, threshold, kind).invoke();
    }
}
