package app.intents;

/** Opens the camera translation screen from the home screen's camera button. */
public final class IntentNavigator extends NavIntent {
    public final b3.A_2 navigator;

    public IntentNavigator(b3.A_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void navigate() {
        b3.A_2.n(this.navigator, "camera_translate_screen", null, 6);
    }
}
