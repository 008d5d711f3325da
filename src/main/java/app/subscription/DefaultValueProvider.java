/*
 * Supplies a fixed default object for one of 29 numbered cases, picked by the int given at
 * construction and read on each invoke(). Most cases pass Boolean.FALSE or an empty string to
 * J0.d_2.M together with V_2.j0. Others return a new AppTheme or CustomColorsPalette, a static
 * field from the Mb classes, or the B_2.a value that the other files treat as the Kotlin Unit.
 * Case 16 does the most work: it configures a factory, builds an object from it, queues a task on
 * f9.o_2.INSTANCE and increments a counter before returning that object.
 */
package app.subscription;

import J0.V_2;

import R9.B_2;

import app.camera.L2_2;
import app.camera.c4_2;
import app.camera.j3_2;

import app.theme.AppTheme;
import app.theme.CustomColorsPalette;

import com.google.android.gms.internal.ads.gd;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class DefaultValueProvider implements functions.ActionCallback {
    /**
     * Chooses the branch in invoke() and is final, so one instance always yields the same kind of
     * value. Values 0 to 28 pick a numbered case. Any other value, negatives included, falls to
     * the default branch, which returns the same kind of value as case 0.
     */
    public final int caseIndex;

    public DefaultValueProvider(int i7) {
        this.caseIndex = i7;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 1:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 2:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 3:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 4:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 5:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 6:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 7:
                // All six palette slots receive the same c1.u_2.i value, so the returned palette
                // has no distinct colors.
                long color = c1.u_2.i;
                return new CustomColorsPalette(color, color, color, color, color, color);
            case 8:
                return new AppTheme(false, false);
            case 9:
                return Mb.A_2.b;
            case 10:
                return Mb.t_2.b;
            case 11:
                return Mb.q_2.b;
            case 12:
                return Mb.x_2.b;
            case 13:
                return Mb.g_2.b;
            case 14:
                return Mb.t_2.a;
            case 15:
                return B_2.a;
            case 16:
                i9.a_2 factory = (i9.a_2) f9.h_2.c().a(i9.a_2.class);
                h9.a_2 defaults = h9.a_2.a;
                i9.f_2 options = factory.b;
                // This write changes the options object held by the factory itself, not a copy, so
                // later users of that factory also see it. It must come before i9.b_2 is built
                // from those options so that the new object sees it.
                options.f = defaults;
                Executor executor = (Executor) factory.c.a.get();
                c4_2 logger = factory.a;
                i9.b_2 identifier = new i9.b_2(options, logger, executor);
                gd eventBuilder = new gd(10, false);
                eventBuilder.Z = identifier.j0;
                O7.l_2 details = new O7.l_2(27);
                details.Y_3 = i9.b_2.h();
                eventBuilder.i0 = new j3_2(details);
                Nb.o_2 event = new Nb.o_2(eventBuilder, 1);
                L2_2 eventType = L2_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE;
                m6.p_2 optionalName = logger.e;
                // When i() is false, the fallback name is computed by L5.k_2.c.a from logger.g.
                String name = optionalName.i() ? (String) optionalName.g() : L5.k_2.c.a(logger.g);
                f9.o_2.INSTANCE.execute(new C5.c_2(logger, event, eventType, name, 5));
                ((AtomicInteger) ((i9.f_2) identifier.Z.get()).c).incrementAndGet();
                return identifier;
            case 17:
                // Holding the lock on e9.e_2.class serializes this lookup with any other code that
                // synchronizes on the same class object.
                synchronized (e9.e_2.class) {
                    return (e9.e_2) f9.h_2.c().a(e9.e_2.class);
                }
            case 18:
                return new c4.k_2(3);
            case 19:
                // Cases 19 to 24 are identical. getClass() throws NullPointerException if rc.a_2.a
                // is null. Then o1.t_2.s runs with an empty argument array before B_2.a is
                // returned.
                rc.a_2.a.getClass();
                o1.t_2.s(new Object[0]);
                return B_2.a;
            case 20:
                rc.a_2.a.getClass();
                o1.t_2.s(new Object[0]);
                return B_2.a;
            case 21:
                rc.a_2.a.getClass();
                o1.t_2.s(new Object[0]);
                return B_2.a;
            case 22:
                rc.a_2.a.getClass();
                o1.t_2.s(new Object[0]);
                return B_2.a;
            case 23:
                rc.a_2.a.getClass();
                o1.t_2.s(new Object[0]);
                return B_2.a;
            case 24:
                rc.a_2.a.getClass();
                o1.t_2.s(new Object[0]);
                return B_2.a;
            case 25:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            case 26:
                // Cases 26 and 27 start from an empty string instead of Boolean.FALSE.
                return J0.d_2.M("", V_2.j0);
            case 27:
                return J0.d_2.M("", V_2.j0);
            case 28:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
            default:
                return J0.d_2.M(Boolean.FALSE, V_2.j0);
        }
    }
}
