// Stands for androidx.compose.ui.Modifier under its renamed names (V0.q_2, V0.Modifier, ui.Modifier,
// ui.ComposeCallbacks ...): a thin wrapper around a real Modifier (`real`) that is itself a real
// Modifier, handing each call on. of(real) gives the wrapper (of the class that passes every
// modifier cast); real(any) the real Modifier behind a wrapper or a real one.
package V0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier, ui.Modifier, ui.ComposeCallbacks, modifier.ComposeCallbacks, modifiers.ComposeCallbacks, app.translate2.ComposeCallbacks {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    public static ui.UiModifier of(Modifier modifier) {
        if (modifier instanceof ui.UiModifier) {
            return (ui.UiModifier) modifier;
        }
        return new ui.UiModifier(real(modifier));
    }

    public static Modifier real(Object modifier) {
        Object m = modifier;
        while (m instanceof q_2) {
            m = ((q_2) m).real;
        }
        return (Modifier) m;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public ui.UiModifier then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
    }

    /** then(other) under its renamed name. */
    public ui.UiModifier h(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
