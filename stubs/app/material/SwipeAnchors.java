// Stands for rememberSwipeToDismissBoxState's state factory (kind 2): a new SwipeState from the start
// value, density, confirmValueChange and positionalThreshold.
package app.material;

public final class SwipeAnchors implements app.dispatch.ActionCallback {
    private final SwipeDirection value;
    private final app.units.Density density;
    private final SwipeConfig confirm;
    private final Object threshold;
    private final int kind;

    public SwipeAnchors(SwipeDirection value, app.units.Density density, SwipeConfig confirm, Object threshold, int kind) {
        this.value = value;
        this.density = density;
        this.confirm = confirm;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SwipeState.create(value, density, confirm, threshold);
    }
}
