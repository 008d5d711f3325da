package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * The result top bar's navigation icon (kind 1): an icon button that hands the tap to the
 * activity's back dispatcher (none in scope: the tap does nothing). As its click action (kind 0)
 * it calls the dispatcher itself.
 */
public final class OnBackLambda implements ea.n_2, ea.a_2 {
    public final c.G_2 dispatcher;
    public final int kind;

    public OnBackLambda(c.G_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            G0.V1_2.j(new OnBackLambda(dispatcher, 0), null, true, null, null,
                    R0.b_2.c(-147584101, new BackIcon(), composerImpl), composerImpl, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The back arrow inside the button. */
    static final class BackIcon implements ea.n_2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
                composerImpl.N();
            } else {
                G0.u1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composerImpl, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
