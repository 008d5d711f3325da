/*
 * Holds two static R0.a_2 values, each built from a fixed key and one of the kt3 and kt4
 * VoiceComposables.
 */
package app.voice;

public abstract class DialogComposables {
    public static final R0.a_2 headerLambda = new R0.a_2(-292686359, VoiceComposables.kt3, false);

    public static final R0.a_2 footerLambda = new R0.a_2(1258407914, VoiceComposables.kt4, false);
}
