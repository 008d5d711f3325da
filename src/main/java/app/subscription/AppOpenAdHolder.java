package app.subscription;

/**
 * app.ads.AppOpenAdHolder under the name app.conversation.SpeakOnClickAction takes it by (handed on
 * to TtsInitializerKt.initialize like ConditionalAction's).
 */
public class AppOpenAdHolder extends app.ads.AppOpenAdHolder {
}
