/*
 * Stateless singleton that, when invoked with a composer and an int, passes AppTheme.getIcon() to
 * G0.u1_2.a.
 */
package app.translator.ui;

import app.translate2.AppTheme;

public final class PreviewContent implements ea.n_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        // When the int's two low bits equal 2 and z() returns true, N() is called and nothing else
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        G0.u1_2.a(AppTheme.getIcon(), null, null, 0L, composer, 48, 12);
        return R9.B_2.a;
    }
}
