package app.faq;

/** FaqAnswer under the name app.translate.ui.SettingsContentLambda constructs it by. */
public final class AnswerText extends FaqAnswer {
    public AnswerText(String answer) {
        super(answer);
    }
}
