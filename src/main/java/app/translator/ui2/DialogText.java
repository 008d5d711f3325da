package app.translator.ui2;

/**
 * A dialog's title or text slot: the string drawn as Text (Dialogs.TwoButtonDialog's title and
 * body).
 */
public final class DialogText implements ea.n_2 {
    public final String text;

    public DialogText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.q_2 composer = J0.q_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            G0.r4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return R9.B_2.a;
    }
}
