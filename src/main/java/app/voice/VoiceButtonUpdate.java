package app.voice;

/** The name VoiceComponents.VoiceButton gives its restart block; ButtonContent holds the logic. */
public final class VoiceButtonUpdate extends ButtonContent {
    public VoiceButtonUpdate(float rmsValue, boolean active, functions.ActionCallback actionCallback, float size, int changed, int defaults) {
        super(rmsValue, active, actionCallback, size, changed, defaults);
    }
}
