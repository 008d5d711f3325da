/*
 * Provides a hit test and a composable bar. isWithinBounds checks whether a position taken from
 * the input lies inside the rectangle built from its state's layout coordinates. renderLanguageBar
 * records which of its three arguments changed in Compose's packed change flags and skips when
 * none did. Otherwise it builds remembered helpers and draws the bar through
 * ImagePainters.alignedPopup. At the end it attaches a restart block that holds the same
 * arguments.
 */
package app.translator.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class LanguageSelectorBar {
    public static final boolean isWithinBounds(y0.I_2 input, boolean transpose) {
        boolean condition1 = false;
        u0.a0_2 state = input.d;
        // A missing state or missing layout coordinates both give false rather than an exception.
        if (state != null) {
            s1.p_2 layoutCoordinates = state.c();
            if (layoutCoordinates != null) {
                b1.d_2 rect = LayoutBounds.of(layoutCoordinates);
                long tapPosition = input.i(transpose);
                float localTapX = b1.c_2.d(tapPosition);
                // Both edges are inclusive: with rect.a = 0 and rect.c = 100, taps at x = 0 and at
                // x = 100 both pass. y is tested only after x passes.
                if (rect.a <= localTapX && localTapX <= rect.c) {
                    float localTapY = b1.c_2.e(tapPosition);
                    if (rect.b <= localTapY && localTapY <= rect.d) {
                        condition1 = true;
                    }
                }
            }
        }
        return condition1;
    }

    /**
     * Remembers three objects keyed on showBottomInfo and inputState, then draws the bar through
     * ImagePainters.alignedPopup.
     */
    public static final void renderLanguageBar(boolean showBottomInfo, O1.h_2 modifier, y0.I_2 inputState, Composer composer, int l) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1344558920);
        // Each parameter owns a 3-bit slot in l above the low force bit. When the caller left a
        // slot clear, the composer is asked whether the value changed. This sets 4 (changed) or 2
        // (same) for the first slot, 32 or 16 for the second, and 256 or 128 for the third.
        if ((l & 6) == 0) {
            i = (composer2.changed(showBottomInfo) ? 4 : 2) | l;
        } else {
            i = l;
        }
        if ((l & 48) == 0) {
            i |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((l & 384) == 0) {
            i |= composer2.changedInstance(inputState) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and each slot's 'same' bit (2, 16, 128). A result of 146
        // means all three arguments are unchanged and nothing forces a rerun, so the group can be
        // skipped when the composer allows it.
        if ((i & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // showBits == 4 means showBottomInfo was reported changed. That forces the first two
            // remembered objects to be rebuilt.
            int showBits = i & 14;
            boolean changed = showBits == 4 | composer2.changed(inputState);
            Object rememberedValue = composer2.rememberedValue();
            J0.V_2 composer$Empty$0 = J0.l_2.a;
            // J0.l_2.a marks an empty slot, so the object is also created on first composition.
            if (changed || rememberedValue == composer$Empty$0) {
                rememberedValue = new y0.H_2(inputState, showBottomInfo);
                composer2.updateRememberedValue(rememberedValue);
            }
            final u0.l0_2 hoverInteractionSource = (u0.l0_2) rememberedValue;

            boolean changed2 = composer2.changedInstance(inputState) | showBits == 4;
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == composer$Empty$0) {
                rememberedValue2 = new y0.J_2(inputState, showBottomInfo);
                composer2.updateRememberedValue(rememberedValue2);
            }
            final y0.k_2 callback = (y0.k_2) rememberedValue2;

            boolean borderActive = D1.K_2.f(inputState.j().b);
            Modifier.Companion MODIFIER = Modifier.Companion;

            // The third remembered object depends only on hoverInteractionSource. It is recreated
            // whenever a new instance of that was remembered.
            boolean changed3 = composer2.changedInstance(hoverInteractionSource);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == composer$Empty$0) {
                rememberedValue3 = new y0.K_2(hoverInteractionSource, null);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function2 pointerInputHandler = (Function2) rememberedValue3;
            Modifier clickModifier = o1.y.a(MODIFIER, hoverInteractionSource, pointerInputHandler);
            boolean borderStateParam = borderActive;
            long borderWidth = 0;
            // (i << 3) & 1008 moves the flags of showBottomInfo and modifier from slots 0 and 1 to
            // slots 1 and 2, matching their positions after callback in the callee. The inputState
            // bits are dropped.
            ImagePainters.alignedPopup(callback, showBottomInfo, modifier, borderStateParam, borderWidth, V0.q_2.of(clickModifier), composer2, (i << 3) & 1008);
        }
        ComposerImpl composerImpl = composer2;

        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise a block holding the original arguments and flags l is attached to the scope.
        RecomposeScopeImpl composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new G0.E0(showBottomInfo, modifier, inputState, l);
        }
    }
}
