package app.callbacks;

/**
 * A one-argument callback that hands its argument on to the wrapped one (TranslationResultItem
 * kind 3: the history header's item click).
 */
public final class ForwardingCallback implements ea.k_2, functions.OneArgAction {
    public final int kind;
    public final ea.k_2 target;

    public ForwardingCallback(int kind, ea.k_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
