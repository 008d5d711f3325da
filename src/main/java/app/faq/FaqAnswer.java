package app.faq;

/**
 * The answer part of an FAQ entry: a composable block that draws the answer text in the current
 * text style. The FAQ item shows it under the question while the entry is expanded.
 */
public class FaqAnswer implements ea.n_2 {
    public final String answer;

    public FaqAnswer(String answer) {
        this.answer = answer;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        J0.q_2 composer = (J0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            G0.r4_2.b(this.answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return R9.B_2.a;
    }
}
