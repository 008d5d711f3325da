/*
 * Holds the arguments of one composable call so it can be replayed later through invoke(composer,
 * changed). The constructor that is used sets index: the first constructor stores 0, and invoke
 * then calls TranslatorComposables.OfflineMessage; the second stores 1, and invoke calls f6_2.c.
 * Both branches cast the first argument to J0.m_2, require the second argument to be an Integer,
 * and return R9.B_2.a.
 */
package app.translate5;

import app.translator.ui2.f6_2;

public final class ButtonContentLambda implements ea.n_2 {
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 would take the f6_2.c
     * branch.
     */
    public final int index;
    public final V0.q_2 modifier;
    public final int intParam;
    /**
     * Holds an ea.a_2 when index is 0 and a String when index is 1. invoke casts it back to the
     * type that matches the index.
     */
    public final Object argument;
    public final kotlin.Function function;
    public final int flags;

    public ButtonContentLambda(V0.q_2 modifier, ea.a_2 argument, ea.a_2 function, int intParam, int flags) {
        this.index = 0;
        this.modifier = modifier;
        this.argument = argument;
        this.function = function;
        this.intParam = intParam;
        this.flags = flags;
    }

    public ButtonContentLambda(V0.q_2 modifier, int intParam, String argument, ea.k_2 function, int flags) {
        this.index = 1;
        this.modifier = modifier;
        this.intParam = intParam;
        this.argument = argument;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                J0.m_2 composerImpl = (J0.m_2) obj;
                ((Integer) obj2).getClass();
                // In this branch intParam is OR-ed with 1 and passed through X, and flags goes
                // through unchanged. Branch 1 does the reverse, so the int parameters of the two
                // constructors cannot be swapped.
                int i = J0.d_2.X(this.intParam | 1);
                ea.a_2 action = (ea.a_2) this.function;
                J0.m_2 composer = composerImpl;
                int defaults = this.flags;
                TranslatorComposables.OfflineMessage(this.modifier, (ea.a_2) this.argument, action, composer, i, defaults);
                return R9.B_2.a;
            }
            default: {
                J0.m_2 composer2 = (J0.m_2) obj;
                ((Integer) obj2).getClass();
                // For example, flags = 4 becomes 4 | 1 = 5 before X, and an odd value such as 5
                // stays 5.
                int changedFlags = J0.d_2.X(this.flags | 1);
                f6_2.c(modifier, intParam, (String) argument, (ea.k_2) function, composer2, changedFlags);
                return R9.B_2.a;
            }
        }
    }
}
