package app.voice;

/**
 * The name VoiceComponents.LabeledVoiceButton gives its restart block; LabeledButton holds the
 * logic.
 */
public final class LabeledVoiceButtonUpdate extends LabeledButton {
    public LabeledVoiceButtonUpdate(String label, float rmsValue, boolean active, float size, functions.ActionCallback actionCallback, int changed) {
        super(label, rmsValue, active, size, actionCallback, changed);
    }
}
