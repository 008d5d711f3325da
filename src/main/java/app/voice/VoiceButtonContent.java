package app.voice;

/**
 * The name VoiceComponents.VoiceButton gives its icon content (mic while listening, mic-off
 * otherwise); StatusIcons kind 0 holds the logic.
 */
public final class VoiceButtonContent extends StatusIcons {
    public VoiceButtonContent(boolean active, int kind) {
        super(active, kind);
    }
}
