package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/*
 * Helper of the renamed material stand-ins: turns the renamed stand-in objects the app passes
 * (text style D1.L_2, text align O1.i, vector i1.f_2, brush c1.T_2, colour scheme, typography,
 * shapes, modifier) into the real objects the real material3 functions take, and keeps the
 * composer wrapper's fields current after a real call.
 */
public final class Reals {
    private Reals() {
    }

    public static Object of(Object o) {
        if (o instanceof D1.L_2) return ((D1.L_2) o).a;
        if (o instanceof O1.i) return ((O1.i) o).real();
        if (o instanceof O1.j_2) return ((O1.j_2) o).a;
        if (o instanceof I1.k_2) return ((I1.k_2) o).a;
        if (o instanceof I1.m_2) return ((I1.m_2) o).a;
        if (o instanceof i1.f_2) return ((i1.f_2) o).a;
        if (o instanceof c1.T_2) return ((c1.T_2) o).real();
        if (o instanceof G0.i0_2) return ((G0.i0_2) o).real();
        if (o instanceof G0.B4_2) return ((G0.B4_2) o).real;
        if (o instanceof G0.m3_2) return ((G0.m3_2) o).real();
        if (o instanceof G0.c4_2) return ((G0.c4_2) o).a;
        if (o instanceof G0.E3_2) return ((G0.E3_2) o).a;
        if (o instanceof G0.F_2) return ((G0.F_2) o).real();
        if (o instanceof T1.s_2) return ((T1.s_2) o).real;
        if (o instanceof font.FontWeight) return ((font.FontWeight) o).a;
        if (o instanceof J1.A_2) return ((J1.A_2) o).real;
        return o;
    }

    /** A renamed modifier: the real Modifier itself, or the real one it holds in `real`. */
    public static Modifier modifier(Object o) {
        if (o == null || o instanceof Modifier) {
            return (Modifier) o;
        }
        try {
            return (Modifier) o.getClass().getField("real").get(o);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(o.getClass().getName() + " is no Modifier");
        }
    }

    public static Composer composer(Object composer) {
        return J0.q_2.real(composer);
    }

    /** After a real call: the wrapper's directly read fields follow the real composer again. */
    public static void done(Object composer) {
        if (composer instanceof J0.q_2) {
            ((J0.q_2) composer).sync();
        }
    }
}
