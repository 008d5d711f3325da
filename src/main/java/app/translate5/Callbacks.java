package app.translate5;

/** Shared callbacks of the home screen. */
public abstract class Callbacks {
    /** Does nothing: the offline message's "Check Again" only lets the screen recompose. */
    public static final ea.a_2 noOpAction = new ea.a_2() {
        @Override
        public Object invoke() {
            return R9.B_2.a;
        }
    };
}
