/*
 * Keeps bodyLambda, a static R0.a_2 built from key 1489451406 and VoiceComposables.kt1.
 */
package app.voice;

public abstract class PreviewComposables {
    public static final R0.a_2 bodyLambda = new R0.a_2(1489451406, VoiceComposables.kt1, false);

    static {
        new R0.a_2(-1807682669, VoiceComposables.kt2, false);
    }
}
