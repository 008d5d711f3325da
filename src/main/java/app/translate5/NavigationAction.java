package app.translate5;

/**
 * One navigation step of the home screen, chosen by kind: 0 opens the target-language picker, 1
 * opens the translate screen without clipboard text, 2 opens the source-language picker; 3 to 7
 * open the camera, voice and conversation screens, the history and the collections.
 */
public final class NavigationAction implements ea.a_2 {
    public final int kind;
    public final b3.A_2 navigator;

    public NavigationAction(b3.A_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b3.A_2.n(this.navigator, "language_screen/".concat("TARGET"), null, 6);
                return R9.B_2.a;
            case 1:
                // The argument is nullable: the literal segment null reaches the screen as null.
                b3.A_2.n(this.navigator, "translate_screen/null", null, 6);
                return R9.B_2.a;
            case 2:
                b3.A_2.n(this.navigator, "language_screen/".concat("SOURCE"), null, 6);
                return R9.B_2.a;
            case 3:
                b3.A_2.n(this.navigator, "camera_translate_screen", null, 6);
                return R9.B_2.a;
            case 4:
                b3.A_2.n(this.navigator, "voice_translate_screen", null, 6);
                return R9.B_2.a;
            case 5:
                b3.A_2.n(this.navigator, "conversation_translator_screen", null, 6);
                return R9.B_2.a;
            case 6:
                b3.A_2.n(this.navigator, "history_screen", null, 6);
                return R9.B_2.a;
            default:
                b3.A_2.n(this.navigator, "collection_screen", null, 6);
                return R9.B_2.a;
        }
    }
}
