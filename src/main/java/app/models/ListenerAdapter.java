package app.models;

import kotlin.jvm.functions.Function1;

/**
 * A model task's success listener that hands the result to the function it wraps (the download
 * and removal callbacks of the language screen). kind only told apart the call sites that were
 * merged into one class.
 */
public class ListenerAdapter implements m6.e_2 {
    public final int kind;
    public final Object function;

    public ListenerAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void b(Object result) {
        ((Function1) this.function).invoke(result);
    }
}
