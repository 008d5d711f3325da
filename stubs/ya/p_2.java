// Stands for a kotlin-reflect internal member scope as LambdaInvoker's kind 3 reads it: e.m0 gives
// the names, b and c look members up by name, h reports a null argument. Nothing in the app makes one.
package ya;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class p_2 {
    public Function1 b;
    public Function1 c;
    public Names e;

    public static void h(int argumentIndex) {
        throw new IllegalArgumentException("Argument " + argumentIndex + " must not be null");
    }

    public static class Names {
        public Function0 m0;
    }
}
