package forms;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import services.ServiceSettings;

/**
 * Restart targets named by app.nav.ComposableLambda kinds 9 (FormBody) and 10 (FormHeader) and
 * app.nav.ScreenContentLambda kinds 10 (FormContent) and 11 (FormScreen); no composable of these
 * names exists in the first commit and nothing constructs those kinds.
 */
public final class FormScreens {
    public static final void FormBody(FormViewModel viewModel, b3.A_2 navController, V0.q_2 modifier, J0.Composer composer, int changed) {
    }

    public static final void FormHeader(String title, V0.q_2 modifier, Function0 onClick, J0.Composer composer, int changed) {
    }

    public static final void FormContent(FormViewModel viewModel, b3.A_2 navController, G0.E3_2 state, V0.q_2 modifier, FirebaseAnalytics analytics, J0.Composer composer, int changed) {
    }

    public static final void FormScreen(b3.A_2 navController, FormViewModel viewModel, FormUiState uiState, FirebaseAnalytics analytics, ServiceSettings settings, J0.Composer composer, int changed) {
    }
}
