/*
 * Captures the arguments of one VoiceComponents.VoiceButton call so that invoke can repeat that
 * call with the composer it receives. It casts onClick to functions.ActionCallback and forwards
 * the other stored values as they are, except the changed bits.
 */
package app.voice;

import runtime.Composer;

import app.translate2.VoiceComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ButtonContent implements Function2 {
    public final Function0 onClick;
    public final float size;
    public final float elevation;
    public final int changed;
    public final boolean enabled;
    public final int flags;

    public ButtonContent(float size, boolean enabled, Function0 onClick, float elevation, int changed, int flags) {
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The lowest bit is forced on before J0.d_2.X receives the value, so a stored 4 becomes 5.
        // The Integer argument is only cast: null or another type throws.
        int updateChangedFlags = J0.d_2.X(this.changed | 1);
        float elevation = this.elevation;
        VoiceComponents.VoiceButton(this.size, this.enabled, (functions.ActionCallback)this.onClick, elevation, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
