package app.voice;

/**
 * The default (empty) actions slot of TranslateScreen: VoiceComposables kind 0, which only runs the
 * skip check.
 */
public final class DefaultLambdas {
    public static final VoiceComposables INSTANCE = VoiceComposables.kt1;

    private DefaultLambdas() {
    }
}
