package app.translate5;

/**
 * Constrain blocks of the home screen's layout body: defaultFirst for the text input (or the
 * offline message), defaultSecond for the language row. The stand-in layout (V1) places the
 * children top to bottom in that order, so there is nothing for the blocks to set.
 */
public abstract class ScreenComposables {
    public static final ea.k_2 defaultFirst = new ea.k_2() {
        @Override
        public Object invoke(Object constrainScope) {
            return R9.B_2.a;
        }
    };
    public static final ea.k_2 defaultSecond = new ea.k_2() {
        @Override
        public Object invoke(Object constrainScope) {
            return R9.B_2.a;
        }
    };
}
