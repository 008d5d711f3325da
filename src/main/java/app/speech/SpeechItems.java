/*
 * Wraps each of the twelve SpeechComposables singletons in a ComposableLambda once, when the class
 * is initialised, so callers such as the speech screen content share the same lambda objects
 * across compositions. Each wrapper gets its own fixed integer key, and no two of the twelve keys
 * are equal.
 */
package app.speech;

import lambdas.ComposableLambda;

public abstract class SpeechItems {
    public static final ComposableLambda ttsTitle;
    public static final ComposableLambda voiceIcon;
    public static final ComposableLambda voiceTitle;
    public static final ComposableLambda recordVoiceOverIcon;
    public static final ComposableLambda voiceDataTitle;
    public static final ComposableLambda voiceDataDescription;
    public static final ComposableLambda dataIcon;
    public static final ComposableLambda settingsIcon;
    public static final ComposableLambda settingsTitle;
    public static final ComposableLambda speechRateDescription;
    public static final ComposableLambda suggestedIcon;
    public static final ComposableLambda suggestedTitle;
    /** The speech screen's top-bar title and navigation icon, under the names the top bars read. */
    public static final ComposableLambda title;
    public static final ComposableLambda icon;

    static {
        // Each wrapper is built with the flag false and with the SpeechComposables instance of the
        // same name, so a lambda draws the label or icon its field name refers to.
        ttsTitle = new ComposableLambda(-1034556377, SpeechComposables.ttsTitle, false);
        voiceIcon = new ComposableLambda(-1596307928, SpeechComposables.voiceIcon, false);
        voiceTitle = new ComposableLambda(2128817730, SpeechComposables.voiceTitle, false);
        recordVoiceOverIcon = new ComposableLambda(969363552, SpeechComposables.recordVoiceOverIcon, false);
        voiceDataTitle = new ComposableLambda(-70928287, SpeechComposables.voiceDataTitle, false);
        voiceDataDescription = new ComposableLambda(-1111220126, SpeechComposables.voiceDataDescription, false);
        dataIcon = new ComposableLambda(2143455331, SpeechComposables.dataIcon, false);
        settingsIcon = new ComposableLambda(-341113655, SpeechComposables.settingsIcon, false);
        settingsTitle = new ComposableLambda(665809034, SpeechComposables.settingsTitle, false);
        speechRateDescription = new ComposableLambda(1672731723, SpeechComposables.speechRateDescription, false);
        suggestedIcon = new ComposableLambda(-1615312884, SpeechComposables.suggestedIcon, false);
        suggestedTitle = new ComposableLambda(-1286438040, SpeechComposables.suggestedTitle, false);
        // title and icon are assigned last because they read ttsTitle and voiceIcon; they point to
        // those same objects rather than to new wrappers.
        title = ttsTitle;
        icon = voiceIcon;
    }
}
