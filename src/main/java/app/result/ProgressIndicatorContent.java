/*
 * Composable lambda that draws an indicator in the stored background color, or calls N() instead
 * when the skip check below passes.
 */
package app.result;

import androidx.compose.runtime.Composer;

import G0.u1_2;

import J0.q_2;

import app.translate2.q5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final long backgroundColor;

    public ProgressIndicatorContent(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        Composer $composer = (Composer) value;
        q_2 composerImpl;
        // z() is consulted only when the low two bits of changed equal 2, because &&
        // short-circuits. For example, changed = 6 gives 6 & 3 = 2, so a true z() leads to N() and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (q_2) $composer).z()) {
            composerImpl.N();
        } else {
            u1_2.a(q5_2.a(), null, null, backgroundColor, $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
