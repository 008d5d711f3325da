package app.core.util;

/** Modifier helpers under the names app.translate.ui.SettingsContentLambda calls them by. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** fillMaxWidth(fraction), handed on to the real one. */
    public static V0.q_2 withFactor(V0.q_2 modifier, float fraction) {
        return V0.q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(V0.q_2.real(modifier), fraction));
    }
}
