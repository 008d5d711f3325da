/*
 * A no-argument callback that calls b() on the captured a1.p_2 and returns Unit. Both switch
 * branches do the same thing, so kind does not change the outcome.
 */
package app.nav;

import kotlin.Unit;

public final class UnitActionLambda implements ea.a_2, functions.ActionCallback {
    public final int kind;
    public final a1.p_2 callback;

    public UnitActionLambda(a1.p_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.b();
                return Unit.INSTANCE;
            default:
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
