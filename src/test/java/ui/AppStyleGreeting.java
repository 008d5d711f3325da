package ui;

import androidx.compose.runtime.MutableState;

/**
 * Composable code written the way the app's decompiled Java is: a restartable function over the
 * renamed composer (V/z/N/s and the scope's block d) and a content lambda of type ea.n_2.
 */
final class AppStyleGreeting implements ea.n_2 {
    final MutableState<String> name;

    AppStyleGreeting(MutableState<String> name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
            Greeting(name, composer, 0);
        } else {
            ((J0.q_2) composer).N();
        }
        return R9.B_2.a;
    }

    static void Greeting(MutableState<String> name, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1096451437);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(name) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composerImpl.z()) {
            composerImpl.T(1157296644);
            Object cached = composerImpl.I();
            if (cached == J0.l_2.a) {
                cached = "Hello, ";
                composerImpl.d0(cached);
            }
            composerImpl.q(false);
            // A column node emitted inline, as the app's layout code does.
            V0.n_2 modifier = V0.n_2.a;
            o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
            int compositeKey = composerImpl.P;
            J0.n0_2 locals = composerImpl.m();
            V0.q_2 materialized = V0.a_2.d(composerImpl, modifier);
            u1.k_2.f0.getClass();
            u1.i nodeFactory = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, u1.j_2.f, columnPolicy);
            J0.d_2.T(composerImpl, u1.j_2.e, locals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(compositeKey))) {
                com.google.android.gms.internal.measurement.H2_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, u1.j_2.d, materialized);
            ComposeHostViewTestKt.Label(cached + name.getValue(), composerImpl, 0);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        J0.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new Restart(name, changed);
        }
    }

    static final class Restart implements ea.n_2 {
        final MutableState<String> name;
        final int changed;

        Restart(MutableState<String> name, int changed) {
            this.name = name;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Greeting(name, (J0.m_2) obj, changed | 1);
            return R9.B_2.a;
        }
    }
}
