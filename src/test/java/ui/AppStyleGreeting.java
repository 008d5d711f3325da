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
            ComposeHostViewTestKt.Label(cached + name.getValue(), composerImpl, 0);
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
