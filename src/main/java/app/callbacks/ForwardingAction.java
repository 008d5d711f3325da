package app.callbacks;

/**
 * The history row's play request (TranslationItemRenderer, kind 7): hands its two arguments on to
 * the list's speak callback. The row's entry holder is kept with it, as the renderer passes it.
 */
public final class ForwardingAction implements ea.Function2 {
    public final kotlin.jvm.functions.Function2 target;
    public final int kind;
    public final Object holder;

    public ForwardingAction(kotlin.jvm.functions.Function2 target, int kind, Object holder) {
        this.target = target;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.target.invoke(first, second);
    }
}
