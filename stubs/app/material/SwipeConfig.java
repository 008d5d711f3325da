// Stands for rememberSwipeToDismissBoxState's default confirmValueChange ({ true }): every value
// change is accepted.
package app.material;

public final class SwipeConfig implements app.dispatch.OneArgAction {
    public static final SwipeConfig DEFAULT = new SwipeConfig();

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
