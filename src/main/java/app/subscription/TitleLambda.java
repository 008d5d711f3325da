package app.subscription;

import G0.r4_2;

import kotlin.Unit;

/**
 * A composable lambda that draws its text. Kind 6 is the text of the camera screen's message
 * dialog (CameraScreen.TopBar): the message itself; kind 5 is the label of a text field
 * (TranslateScreenContent kind 3).
 */
public final class TitleLambda implements ea.n_2 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        J0.q_2 composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer permits
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (J0.q_2) composer).z()) {
            composerImpl.N();
        } else {
            r4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
