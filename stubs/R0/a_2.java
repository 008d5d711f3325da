// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda) under its
// renamed names. It holds a real ComposableLambdaImpl (restart group, invalidation when the block
// changes) whose block wraps the real composer (J0.q_2.of) before calling the app's block, so the
// app's code always sees the wrapper. It implements the function types Compose calls: content
// (Composer, Int), and content with 1-3 leading parameters (RowScope, item, ...).
package R0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase, app.translate2.ComposeFunction3 {
    public final ComposableLambdaImpl real;
    private int arity;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Adapter(block));
        arity = arity(block);
    }

    /**
     * The arity Kotlin's checked casts read (TypeIntrinsics): this object answers to several function
     * types, so it tells the one of the app's block.
     */
    @Override
    public int getArity() {
        return arity;
    }

    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function3) {
            return 3;
        }
        return 2;
    }

    /**
     * A function of the real types for a block of the app's code: a composable lambda comes back
     * as is; any other block gets an adapter that wraps the composer before calling it.
     */
    public static Function2 adapt(Object block) {
        if (block == null || block instanceof a_2) {
            return (Function2) block;
        }
        return new Adapter(block);
    }

    /** Swaps in a new block of the app's code (recomposes readers when tracked). */
    public final void update(Object block) {
        real.update(new Adapter(block));
        arity = arity(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(J0.q_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (arity == 2) {
            // A block of (composer, changed) handed where a scoped block goes (a top bar's actions
            // row): it draws without the scope.
            return real.invoke(J0.q_2.real(composer), ((Number) changed).intValue());
        }
        return real.invoke(p1, J0.q_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, J0.q_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, J0.q_2.real(composer), ((Number) changed).intValue());
    }

    /** The block handed to the real lambda: wraps the composer, then calls the app's block. */
    public static final class Adapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(J0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(arg(p1), J0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(arg(p1), arg(p2), J0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), J0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        /** Real scopes and padding values the library hands to content become the renamed ones. */
        static Object arg(Object value) {
            if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof o0.O_2)) {
                return o0.O_2.of((androidx.compose.foundation.layout.PaddingValues) value);
            }
            if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof p0.b_2)) {
                return new p0.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
            }
            if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof o0.Y_2)) {
                return o0.Y_2.a;
            }
            if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof o0.y)) {
                return o0.y.a;
            }
            return value;
        }
    }

    // --- nav: the renamed invoke the app's code calls on a composable lambda with one leading
    // parameter (Function3's invoke, renamed a): a(scope, composer, changed).
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
