/*
 * A two-argument callable whose kind, fixed at construction, selects one of four bodies; each
 * casts param1 to m_2 and reads the captured payload. Each body first runs a similar early exit on
 * param2's low bits, then makes one call: kind 0 passes the payload as an i0_2, with
 * AppTypography.defaultTypography and ContentLambdas.navHostContent, to K1_2.a; kind 1 passes it
 * as a TranslationSource to VisibilityTrackedAd; kind 2 picks an icon for a SourceScreen, building
 * it on first use; any other kind shows the version name read through a Context. All paths return
 * B_2.a.
 */
package app.theme;

import C.D0;

import G0.B4_2;
import G0.K1_2;
import G0.i0_2;
import G0.r4_2;
import G0.u1_2;

import J0.m_2;
import J0.q_2;

import R0.a_2;

import R9.B_2;

import app.translate2.M_2;
import app.translate2.c0_2;

import app.ads.ui.PosterAdComposables;
import app.dispatch.ScreenComposables;
import app.startup.ContentLambdas;
import app.translation.TranslationSource;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import c1.T_2;
import c1.u_2;

import com.evdavik.translator.data.model.SourceScreen;

import ea.n_2;

import i1.G_2;
import i1.e_2;
import i1.f_2;

public final class AppContentLambda implements n_2 {

    public final Object payload; // captured argument used by the selected body
    /**
     * Values 0, 1 and 2 have their own bodies and any other value takes the default branch, which
     * casts payload to Context, so kind and payload type must agree or invoke throws
     * ClassCastException.
     */
    public final int kind; // selects which body this instance runs

    public AppContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 0, so colorScheme must be the i0_2 that the kind 0 body casts payload back to.
     */
    public AppContentLambda(i0_2 colorScheme) {
        this.kind = 0;
        a_2 composableLambda = ContentLambdas.navHostContent;
        this.payload = colorScheme;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        kotlin.Unit unit; m_2 param;
        unit = B_2.a;
        switch (kind) {
            case 0:
                param = (m_2) param1;
                // Early exit: when the two lowest bits of param2 equal 2 (6 & 3 == 2) and comp.z()
                // returns true, comp.N() is called and nothing else runs; values such as 3 or 0 go
                // on to the call below.
                if ((((Number) param2).intValue() & 3) == 2) {
                    q_2 comp = (q_2) param;
                    if (comp.z()) {
                        comp.N();
                        return unit;
                    }
                }
                B4_2 typography = AppTypography.defaultTypography;
                a_2 composableLambda = ContentLambdas.navHostContent;
                // null fills the second argument and 384 the last; neither is taken from param2.
                K1_2.a((i0_2) payload, null, typography, composableLambda, param, 384);
                return unit;
            case 1:
                param = (m_2) param1;
                // This kind masks with 11 instead of 3, so bit 3 also counts: 2 can exit early,
                // but 10 (10 & 11 == 10) cannot, and VisibilityTrackedAd then always runs.
                if ((((Number) param2).intValue() & 11) == 2) {
                    q_2 comp = (q_2) param;
                    if (comp.z()) {
                        comp.N();
                        return unit;
                    }
                }
                PosterAdComposables.SHARED_INSTANCE.VisibilityTrackedAd((TranslationSource) payload, param, 56);
                return unit;
            case 2:
                param = (m_2) param1;
                if ((((Number) param2).intValue() & 3) == 2) {
                    q_2 comp = (q_2) param;
                    if (comp.z()) {
                        comp.N();
                        return unit;
                    }
                }
                f_2 icon;

                // Build each icon once and keep it in its cache field
                switch ((SourceScreen) payload) {
                    case VOICE:
                        // The built value is kept in the static field c0_2.a, so only the first
                        // VOICE render runs the path code below and later calls reuse it.
                        icon = c0_2.a;
                        if (icon != null) {
                        } else {
                            // The builder gets the name, four sizes of 24.0f, 0L, 0, false and 96;
                            // the path coordinates below are laid out in that 24-unit space.
                            e_2 builder = new e_2("Filled.MicNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = G_2.a;
                            T_2 solidBrush = new T_2(u_2.b);
                            D0 pathBuilder = ScreenComposables.startPath(12.0f, 14.0f);
                            pathBuilder.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            pathBuilder.j(15.0f, 5.0f);
                            pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.m(9.0f, 3.34f, 9.0f, 5.0f);
                            pathBuilder.q(6.0f);
                            pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.a();
                            pathBuilder.l(10.8f, 4.9f);
                            pathBuilder.d(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                            pathBuilder.d(0.66f, 0.0f, 1.2f, 0.54f, 1.2f, 1.2f);
                            pathBuilder.k(-0.01f, 6.2f);
                            pathBuilder.d(0.0f, 0.66f, -0.53f, 1.2f, -1.19f, 1.2f);
                            pathBuilder.d(-0.66f, 0.0f, -1.2f, -0.54f, -1.2f, -1.2f);
                            pathBuilder.j(10.8f, 4.9f);
                            pathBuilder.a();
                            pathBuilder.l(17.3f, 11.0f);
                            pathBuilder.d(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                            pathBuilder.m(6.7f, 14.0f, 6.7f, 11.0f);
                            pathBuilder.j(5.0f, 11.0f);
                            pathBuilder.d(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            pathBuilder.j(11.0f, 21.0f);
                            pathBuilder.i(2.0f);
                            pathBuilder.q(-3.28f);
                            pathBuilder.d(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                            pathBuilder.i(-1.7f);
                            pathBuilder.a();
                            // The whole path, including its three a() segments, goes to e_2.a with
                            // solidBrush before builder.b() yields the value that is cached.
                            e_2.a(builder, pathBuilder.q, solidBrush);
                            f_2 micIcon = builder.b();
                            c0_2.a = micIcon;
                            icon = micIcon;
                        }
                        break;

                    default:
                        icon = M_2.a;
                        if (icon != null) {
                            break;
                        }
                        // Same build-once pattern for M_2.a, but the path starts from a fresh D0
                        // at l(19, 13) rather than from ScreenComposables.startPath.
                        e_2 builder = new e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = G_2.a;
                        T_2 solidBrush = new T_2(u_2.b);
                        D0 pathBuilder = new D0();
                        pathBuilder.l(19.0f, 13.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.a();
                        e_2.a(builder, pathBuilder.q, solidBrush);
                        f_2 addIcon = builder.b();
                        M_2.a = addIcon;
                        icon = addIcon;
                        break;
                }

                // Both branches reach this call with a non-null icon; 48 and 12 are fixed trailing
                // arguments.
                u1_2.a(icon, null, null, 0L, param, 48, 12);
                return unit;
            default:
                param = (m_2) param1;
                if ((((Number) param2).intValue() & 3) == 2) {
                    q_2 comp = (q_2) param;
                    if (comp.z()) {
                        comp.N();
                        return unit;
                    }
                }
                Context context = (Context) payload;
                // A NameNotFoundException leaves packageInfo null, and versionName itself may be
                // null, so both cases fall back to an empty string and the text call always gets a
                // non-null value.
                PackageInfo packageInfo = null;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException ignored) {
                }

                String versionName;
                if (packageInfo == null || (versionName = packageInfo.versionName) == null) {
                    versionName = "";
                }
                // Only the text and param are supplied; the other slots get null, zero, false or
                // 131070 as the last argument.
                r4_2.b(versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, param, 0, 0, 131070);

                return unit;
        }
    }
}
