package app.subscription;

/**
 * The interstitial holder under the name app.conversation.SpeakOnClickAction takes it by (it hands
 * it on to TtsInitializerKt.initialize); app.ads.AppOpenAdHolder extends it, so the screens' holder
 * passes as this.
 */
public class AppOpenAdHolder extends adholder.AdHolder {
}
