/*
 * Supplies three composable lambdas, chosen by kind, that all read one shared boolean state. Kind
 * 0 shows a clear icon when the state is true and a search icon when it is false, building each
 * vector on first use and caching it in a static field. Kind 1 hands the boolean to F0_2.a.a.
 * Other kinds draw an icon button from a remembered ResetFlagAction over the same state plus
 * ComposableSingletons.iconButtonContent. The state is read inside the lambda, so each pass that
 * is not skipped uses its current value.
 */
package app.ui.components;

import C.D0;

import G0.F0_2;
import G0.V1_2;
import G0.u1_2;

import J0.c0_2;

import R9.B_2;

import app.translate2.P_2;
import app.translate2.g0_2;

import c1.T_2;

import i1.G_2;

import app.subscription.ResetFlagAction;

import singletons.ComposableSingletons;

public final class SearchToggleIcon implements ea.n_2 {
    /**
     * 0 picks the icon toggle, 1 the F0_2 call, and any other value the icon button.
     */
    public final int kind;
    public final c0_2 checkedState;

    public SearchToggleIcon(c0_2 checkedState, int kind) {
        this.kind = kind;
        this.checkedState = checkedState;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        kotlin.Unit unit = B_2.a;
        c0_2 mutableState = this.checkedState;
        switch (this.kind) {
            case 0:
                // Skips only when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    i1.f_2 imageVectorHolder;
                    // A true state selects the clear vector and false the search vector; both
                    // paths end at the same icon call.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        imageVectorHolder = P_2.a;
                        // Built once and stored in P_2.a, so later compositions skip the path
                        // work.
                        if (imageVectorHolder == null) {
                            i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            T_2 solidBrush = new T_2(c1.u_2.b);
                            D0 pathBuilder = new D0();
                            // Eleven lines plus the closing edge outline an X that fills the
                            // square from (5, 5) to (19, 19) and crosses at (12, 12).
                            pathBuilder.l(19.0f, 6.41f);
                            pathBuilder.j(17.59f, 5.0f);
                            pathBuilder.j(12.0f, 10.59f);
                            pathBuilder.j(6.41f, 5.0f);
                            pathBuilder.j(5.0f, 6.41f);
                            pathBuilder.j(10.59f, 12.0f);
                            pathBuilder.j(5.0f, 17.59f);
                            pathBuilder.j(6.41f, 19.0f);
                            pathBuilder.j(12.0f, 13.41f);
                            pathBuilder.j(17.59f, 19.0f);
                            pathBuilder.j(19.0f, 17.59f);
                            pathBuilder.j(13.41f, 12.0f);
                            pathBuilder.a();
                            i1.e_2.a(imageVectorBuilder, pathBuilder.q, solidBrush);
                            imageVectorHolder = imageVectorBuilder.b();
                            P_2.a = imageVectorHolder;
                        }
                    } else {
                        // Cached in g0_2.a in the same way for the false case.
                        imageVectorHolder = g0_2.a;
                        if (imageVectorHolder == null) {
                            i1.e_2 imageVectorBuilder2 = new i1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = G_2.a;
                            T_2 solidBrush2 = new T_2(c1.u_2.b);
                            D0 pathBuilder2 = new D0();
                            // The outer outline is a circle of radius 6.5 centred at (9.5, 9.5),
                            // spanning 3 to 16 on both axes, joined to a handle whose far corners
                            // are (19, 20.49) and (20.49, 19); the second subpath traces an inner
                            // circle of radius 4.5 about the same centre.
                            pathBuilder2.l(15.5f, 14.0f);
                            pathBuilder2.i(-0.79f);
                            pathBuilder2.k(-0.28f, -0.27f);
                            pathBuilder2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder2.m(3.0f, 5.91f, 3.0f, 9.5f);
                            pathBuilder2.m(5.91f, 16.0f, 9.5f, 16.0f);
                            pathBuilder2.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder2.k(0.27f, 0.28f);
                            pathBuilder2.q(0.79f);
                            pathBuilder2.k(5.0f, 4.99f);
                            pathBuilder2.j(20.49f, 19.0f);
                            pathBuilder2.k(-4.99f, -5.0f);
                            pathBuilder2.a();
                            pathBuilder2.l(9.5f, 14.0f);
                            pathBuilder2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathBuilder2.m(7.01f, 5.0f, 9.5f, 5.0f);
                            pathBuilder2.m(14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder2.m(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder2.a();
                            i1.e_2.a(imageVectorBuilder2, pathBuilder2.q, solidBrush2);
                            imageVectorHolder = imageVectorBuilder2.b();
                            g0_2.a = imageVectorHolder;
                        }
                    }
                    // Both vectors share the "Action button" content description, so a state
                    // change alters the picture but not what accessibility services read.
                    u1_2.a(imageVectorHolder, "Action button", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    // Passes the boolean read at this pass; 0 is the packed flags.
                    F0_2.a.a(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    composerImpl.T(-1533156463);
                    Object remembered = composerImpl.I();
                    // Created once per composition slot and reused, so the button keeps the same
                    // click object, built from this lambda's state and 14, across recompositions.
                    if (remembered == J0.l_2.a) {
                        remembered = new ResetFlagAction((runtime.MutableState) mutableState, 14);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.q(false);
                    // Passes the remembered action first and the shared singleton as content;
                    // 196614 packs the flags for this call.
                    V1_2.j((ea.a_2) remembered, null, false, null, null, ComposableSingletons.iconButtonContent, composerImpl, 196614);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
        }
        return unit;
    }
}
