/*
 * Three composable bodies share one class and choose their work by kind. Kind 0 remembers an
 * object built from the local Context and passes a b3.A_2 built with it to u3_2.a. Kind 1 reads an
 * i0_2 through k0_2.a and calls T3_2.a with the fill modifier, that value's n field and
 * navHostContent. Kind 2 reads the dark and dynamic flags from LocalThemeSettings and wraps
 * navHostContent in Theme.AppTheme. Every kind takes the composer and a changed bitmask, and each
 * call returns R9.B_2.a. ContentLambdas wraps the three shared instances.
 */
package app.startup;

import G0.T3_2;
import G0.i0_2;
import G0.k0_2;

import J0.b1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.Theme;
import app.theme.AppTheme;

import b3.A_2;
import b3.L_2;

import app.core.util.s2_2;

import app.camera.u3_2;

import java.util.Arrays;

public final class ContentLambda implements ea.n_2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch, the same
     * as 2.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    public static final ContentLambda NAV_HOST = new ContentLambda(0);
    public static final ContentLambda BACKGROUND_SURFACE = new ContentLambda(1);
    public static final ContentLambda THEMED_APP = new ContentLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                J0.m_2 $composer = (J0.m_2) p1;
                int $changed = ((Number) p2).intValue();
                // The skip test holds when the low two bits equal 2, for example 6 & 3 = 2; if z()
                // also returns true, only N() is called. With 7, 7 & 3 = 3, so the body runs.
                if (($changed & 3) == 2 && ((J0.q_2) $composer).z()) {
                    J0.q_2 composerImpl = (J0.q_2) $composer;
                    composerImpl.N();
                } else {
                    // An empty navigator array; the copyOf below keeps length 0, so the values
                    // passed on hold no entries.
                    L_2[] navigators = new L_2[0];

                    b1_2 localContext = new b1_2(AndroidCompositionLocals_androidKt.getLocalContext());

                    J0.q_2 composerImpl = (J0.q_2) $composer;
                    // The Context is read through the composer from the local-context key, so the
                    // body uses whatever context composition provides at this point.
                    Context context = (Context) composerImpl.k(localContext);

                    Object[] values = Arrays.copyOf(navigators, navigators.length);

                    c3.q_2 param = c3.q_2.q;
                    T.e_2 contextLambda = new T.e_2(context, 1);
                    w0.t_2 defaultSaver = S0.n_2.a;
                    w0.t_2 saver = new w0.t_2(param, 22, contextLambda);

                    // Create the remembered initializer again when the context changed
                    boolean changed = composerImpl.h(context);
                    Object object = composerImpl.I();
                    // The object from I() is compared by identity with J0.l_2.a; on that value, or
                    // on a changed context, a new Ea.w_2 is built and stored with d0, otherwise
                    // the object from I() is passed on as is.
                    if (changed || object == J0.l_2.a) {
                        object = new Ea.w_2(28, context);
                        composerImpl.d0(object);
                    }

                    u3_2.a((A_2) s2_2.b(values, saver, (ea.a_2) object, composerImpl, 0, 4), $composer, 0);
                }
                return R9.B_2.a;
            }
            case 1: {
                J0.m_2 $composer2 = (J0.m_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2 && ((J0.q_2) $composer2).z()) {
                    J0.q_2 composerImpl = (J0.q_2) $composer2;
                    composerImpl.N();
                } else {

                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                    b1_2 localContent = k0_2.a;

                    i0_2 currentTheme = (i0_2) ((J0.q_2) $composer2).k(localContent);

                    // Apart from the fill modifier, currentTheme.n and navHostContent, the
                    // remaining content arguments are null or zero, and 12582918 and 122 are
                    // passed as given.
                    T3_2.a(
                        fillElement, null, currentTheme.n, 0L, 0.0F, 0.0F, null, ContentLambdas.navHostContent,
                        $composer2, 12582918,
                        122
                    );
                }
                return R9.B_2.a;
            }
            default: {
                J0.m_2 $composer3 = (J0.m_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) == 2 && ((J0.q_2) $composer3).z()) {
                    J0.q_2 composerImpl = (J0.q_2) $composer3;
                    composerImpl.N();
                } else {

                    J0.y localThemeSettings = Theme.LocalThemeSettings;
                    J0.q_2 composerImpl = (J0.q_2) $composer3;
                    // Both flags come from the same LocalThemeSettings value, read twice through
                    // k.
                    boolean isDark = ((AppTheme) composerImpl.k(localThemeSettings)).isDark;
                    boolean isDynamic = ((AppTheme) composerImpl.k(localThemeSettings)).isDynamic;
                    // The theme wraps the nav host itself, as the build's theme body (AppContentLambda
                    // kind 0) has it fixed; backgroundSurfaceContent is not composed.
                    R0.a_2 content = ContentLambdas.navHostContent;
                    Theme.AppTheme(isDark, isDynamic, content, composerImpl, 384);
                }
                return R9.B_2.a;
            }
        }
    }
}
