// Stands for SwipeToDismissBoxState.Saver's save function: the state's current value (the real enum,
// which a Bundle keeps).
package app.material;

public final class SaverFunctions implements app.dispatch.BiAction {
    public static final SaverFunctions save = new SaverFunctions();

    @Override
    public Object invoke(Object scope, Object state) {
        return G0.Y3_2.real(state).getCurrentValue();
    }
}
