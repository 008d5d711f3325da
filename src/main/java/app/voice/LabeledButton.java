/*
 * Captures the arguments of one VoiceComponents.LabeledVoiceButton call and replays them on
 * invoke, with onClick cast to functions.ActionCallback.
 */
package app.voice;

import runtime.Composer;

import app.translate2.VoiceComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LabeledButton implements Function2 {
    public final String label;
    public final float width;
    public final float height;
    public final boolean selected;
    public final int changed;
    public final Function0 onClick;

    public LabeledButton(String label, float width, boolean selected, float height, Function0 onClick, int changed) {
        this.label = label;
        this.width = width;
        this.selected = selected;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Only the lowest bit is forced on before J0.d_2.X sees the changed value, so 8 becomes 9.
        // The second argument is just cast to Integer, which throws on null or on another type.
        int updateChangedFlags = J0.d_2.X(this.changed | 1);
        float height = this.height;
        Function0 onClick = this.onClick;
        VoiceComponents.LabeledVoiceButton(this.label, this.width, this.selected, height, (functions.ActionCallback)onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
