/*
 * Builds an alert dialog in two layers. AlertDialog packs its arguments into bit masks, takes the
 * skip path or resolves default styling, then wraps the slots and styling in an AlertDialogBody
 * lambda passed to G0.l_2.d with onDismissRequest, modifier and properties. DialogSurface wraps
 * icon, title, text and both buttons in a DialogSurfaceContent lambda handed to T3_2.a with shape,
 * container color and elevation. Each ends by storing a restart object built from its final values
 * and the caller's masks.
 */
package app.ui.components;

import G0.T3_2;
import G0.k0_2;
import G0.m3_2;
import G0.n3_2;

import J0.t0_2;

import model.TranslationSource;

import o0.Q_2;

public abstract class AlertDialogs {

    public static final Q_2 contentPadding;

    public static final Q_2 titlePadding;
    public static final Q_2 actionPadding;
    public static final Q_2 iconPadding;

    static {
        // The one value 24 feeds contentPadding on all four sides and also iconPadding, so
        // changing it moves both.
        float flowStateIn = 24;
        contentPadding = new Q_2(flowStateIn, flowStateIn, flowStateIn, flowStateIn);
        titlePadding = androidx.compose.foundation.layout.a_2.c(16);
        actionPadding = androidx.compose.foundation.layout.a_2.c(16);
        iconPadding = androidx.compose.foundation.layout.a_2.c(flowStateIn);
    }

    public static final void AlertDialog(ea.a_2 onDismissRequest, R0.a_2 title, V0.q_2 modifier, TranslationSource translationSource, R0.a_2 dismissButton, ea.n_2 icon, R0.a_2 confirmButton, R0.a_2 text, c1.Q_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, T1.s_2 properties, J0.m_2 composer, int changed, int changed1) {
        int dirtyStart;
        int dirty;
        int dirty1Start;
        int dirty1;
        V0.q_2 modifier2;
        c1.Q_2 shape2;
        T1.s_2 properties2;
        fa.j_2.f(onDismissRequest, "onDismissRequest");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(1246924152);
        // Each argument owns a field worth 6 shifted three bits per position: onDismissRequest at
        // 6, title at 48, translationSource at 3072. A zero field becomes 4 when h on the argument
        // returns true and 2 otherwise; a nonzero one is kept as passed.
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // modifier gets 384 here, and further down shape, containerColor and the first four fields
        // of changed1 get 2 when unset, all without comparing the arguments; the properties field
        // is always forced to 24576.
        dirty = ((changed & 48) == 0 ? dirtyStart | (composerImpl.h(title) ? 32 : 16) : dirtyStart) | 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(translationSource) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(dismissButton) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(icon) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(confirmButton) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(text) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1Start = 2 | changed1;
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1Start |= 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1Start |= 128;
        }
        dirty1 = ((changed1 & 3072) == 0 ? dirty1Start | 1024 : dirty1Start) | 24576;
        // Skip when no argument changed and the composer allows skipping
        if ((306783379 & dirty) == 306783378 && (dirty1 & 9363) == 9362 && composerImpl.z()) {
            // 306783379 selects bit 0 and the lower bit of each of the ten fields; matching
            // 306783378 needs bit 0 clear and each of those bits set, so a field of 4, such as
            // title at 32 after h returned true, fails. 9363 and 9362 test the five fields of
            // dirty1 the same way.
            composerImpl.N();
            modifier2 = modifier;
            shape2 = shape;
            properties2 = properties;
        } else {
            int dirty1Masked;
            int dirtyMasked;
            composerImpl.P();
            // Unless bit 0 of changed is set and y() returns false, the else branch replaces
            // modifier, shape, the four colors, tonalElevation and properties with the values it
            // computes, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                // -8191 clears bits 1 to 12 of dirty1, the three content colors and
                // tonalElevation, and -2113929217 clears bits 25 to 30 of dirty, the shape and
                // containerColor fields.
                dirty1Masked = dirty1 & (-8191);
                shape2 = shape;
                properties2 = properties;
                dirtyMasked = dirty & (-2113929217);
                modifier2 = modifier;
            } else {
                // Defaults taken from the theme
                modifier2 = V0.n_2.a;
                shape2 = ((m3_2) composerImpl.k(n3_2.a)).c;
                float defaultElevation = G0.a_2.a;
                int containerColorToken = I0.c_2.a;
                containerColor = k0_2.e(composerImpl, 38);
                dirtyMasked = (-2113929217) & dirty;
                iconContentColor = k0_2.e(composerImpl, I0.c_2.f);
                titleContentColor = k0_2.e(composerImpl, I0.c_2.b);
                textContentColor = k0_2.e(composerImpl, I0.c_2.d);
                tonalElevation = G0.a_2.a;
                dirty1Masked = dirty1 & (-8191);
                properties2 = new T1.s_2();
            }
            composerImpl.r();
            // The last argument maps fields to the callee's order: & 14 keeps onDismissRequest in
            // field 0, >> 3 & 112 moves modifier into field 1, >> 6 & 896 moves properties from
            // bits 13 and 14 to 7 and 8, and 3072 fills field 3 for the lambda.
            G0.l_2.d(onDismissRequest, modifier2, properties2, R0.b_2.c(-1970012110, new AlertDialogBody(title, dismissButton, icon, confirmButton, text, shape2, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, translationSource), composerImpl), composerImpl, ((dirty1Masked >> 6) & 896) | (((dirtyMasked >> 3) & 112) | ((dirtyMasked & 14) | 3072)));
        }
        // Register how to restart this composable on recomposition
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AlertDialogRestart(onDismissRequest, title, modifier2, translationSource, dismissButton, icon, confirmButton, text, shape2, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties2, changed, changed1);
        }
    }

    public static final void DialogSurface(V0.q_2 modifier, R0.a_2 confirmButton, R0.a_2 dismissButton, ea.n_2 icon, R0.a_2 title, R0.a_2 text, c1.Q_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, J0.m_2 composer, int changed, int changed1) {
        int dirty1Start;
        int dirty1;
        V0.q_2 modifier2;
        fa.j_2.f(shape, "shape");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1500811968);
        // changed | 6 fills the modifier field fully, so modifier never blocks the skip test.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(confirmButton) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(dismissButton) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(text) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.f(shape) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.e(containerColor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.e(iconContentColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.e(titleContentColor) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composerImpl.e(textContentColor) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        dirty1 = (changed1 & 48) == 0 ? dirty1Start | (composerImpl.c(tonalElevation) ? 32 : 16) : dirty1Start;
        // Skip when no argument changed and the composer allows skipping
        if ((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composerImpl.z()) {
            // 19 selects bit 0 and the lower bits of the textContentColor and tonalElevation
            // fields: dirty1 of 18 passes, while 20, where e returned true for the color, fails.
            composerImpl.N();
            modifier2 = modifier;
        } else {
            V0.n_2 companion = V0.n_2.a;
            R0.a_2 content = R0.b_2.c(1770887877, new DialogSurfaceContent(icon, title, text, iconContentColor, titleContentColor, textContentColor, dismissButton, confirmButton), composerImpl);
            int shifted = dirty >> 15;
            // shifted moves shape's field from bits 19 and 20 into field 1 and containerColor's
            // from bits 22 and 23 into field 2; dirty1 << 9 & 57344 puts tonalElevation into field
            // 4; 12582912 fills field 7 for content, and 104 sets bits 3, 5 and 6, the positions
            // of the 0L, 0.0f and null arguments.
            T3_2.a(companion, shape, containerColor, 0L, tonalElevation, 0.0f, null, content, composerImpl, (shifted & 896) | ((dirty & 14) | 12582912 | (shifted & 112)) | ((dirty1 << 9) & 57344), 104);
            modifier2 = companion;
        }
        // Register how to restart this composable on recomposition
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DialogSurfaceRestart(modifier2, confirmButton, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, changed, changed1);
        }
    }
}
