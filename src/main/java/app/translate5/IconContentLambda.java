/*
 * Stores the arguments for TranslatorComposables.SelectableActionButton and replays the call on
 * invoke. The first argument is cast to J0.m_2 and the second must be an Integer. changed is OR-ed
 * with 1 and passed through J0.d_2.X, while defaults goes through unchanged. The call always
 * returns R9.B_2.a.
 */
package app.translate5;

public final class IconContentLambda implements ea.n_2 {
    public final i1.f_2 imageVector;
    public final String contentDescription;
    public final boolean enabled;
    public final float dimension;
    public final ea.a_2 action;
    public final ea.a_2 secondaryAction;
    public final int changed;
    public final int defaults;

    public IconContentLambda(i1.f_2 imageVector, String contentDescription, boolean enabled, float dimension, ea.a_2 action, ea.a_2 secondaryAction, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.dimension = dimension;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed = 6 becomes 7 before X, and an odd value such as 7 stays 7.
        int i = J0.d_2.X(this.changed | 1);
        i1.f_2 imageVector = this.imageVector;
        String str = this.contentDescription;
        ea.a_2 action02 = this.secondaryAction;
        int i2 = this.defaults;

        float f = this.dimension;
        // action is passed before secondaryAction, in the same order as the constructor
        // parameters.
        TranslatorComposables.SelectableActionButton(imageVector, str, this.enabled, f, this.action, action02, composer, i, i2);

        return R9.B_2.a;

    }
}
