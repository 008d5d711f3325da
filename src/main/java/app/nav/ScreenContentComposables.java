/*
 * Seven shared Function2 instances, each fixed to a branch number from 0 to 6, supply content
 * blocks: a blank block, the "Enter text" label, swap and translate icons, two more icons, and an
 * action row with fixed English and French labels. invoke takes a composer and an int flag word,
 * and every branch first checks the flags and may return early. Only the translate branch keeps
 * state of its own, building its vector icon once into the static k0_2.a. ScreenComposableCache
 * passes these instances into R0.a_2 objects.
 */
package app.nav;

import C.D0;

import G0.B4_2;
import G0.C4_2;
import G0.r4_2;
import G0.u1_2;

import J0.V_2;

import app.translate2.j0_2;
import app.translate2.k0_2;
import app.translate2.v5_2;

import J0.Composer;

import app.subscription.DefaultValueProvider;

import app.core.util.y3_2;

import c1.T_2;

import com.google.android.gms.internal.measurement.H2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposables implements Function2 {
    public static final ScreenContentComposables placeholderComposable = new ScreenContentComposables(0);
    public static final ScreenContentComposables textFieldComposable = new ScreenContentComposables(1);
    public static final ScreenContentComposables swapLanguageComposable = new ScreenContentComposables(2);
    public static final ScreenContentComposables translateIconComposable = new ScreenContentComposables(3);
    public static final ScreenContentComposables topBarComposable = new ScreenContentComposables(4);
    public static final ScreenContentComposables settingsComposable = new ScreenContentComposables(5);
    public static final ScreenContentComposables languageDropdownComposable = new ScreenContentComposables(6);
    /**
     * Chooses the case in invoke: 0 to 5 have their own cases, and any other value, 6 included,
     * runs the default action-row case.
     */
    public final int branch;

    public ScreenContentComposables(int i) {
        this.branch = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Exits early when the low two bits of the flag word equal 2 and z() on the
                // composer returns true. For flags 6, 6 & 3 is 2, so the outcome rests on z();
                // flags 7 give 3 and never exit early. Branch 0 returns Unit either way and draws
                // nothing.
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer2).z()) {
                    ((J0.q_2) composer2).N();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer3).z()) {
                    ((J0.q_2) composer3).N();
                    return unit;
                }
                // Passes the text, y3_2.a(V0.n_2.a, 0.7f), and field d of what the composer's k
                // returns for C4_2.a. The remaining arguments are given as they stand.
                r4_2.b("Enter text", y3_2.a(V0.n_2.a, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) ((J0.q_2) composer3).k(C4_2.a)).d, composer3, 54, 0, 65532);
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer4).z()) {
                    ((J0.q_2) composer4).N();
                    return unit;
                }
                // The icon comes from j0_2.a(), and the text "Swap Language" is passed beside it.
                u1_2.a(j0_2.a(), "Swap Language", null, 0L, composer4, 48, 12);
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer5).z()) {
                    ((J0.q_2) composer5).N();
                    return unit;
                }
                // Builds the translate icon once and caches it
                i1.f_2 translateIcon = k0_2.a;
                // Only a call made while k0_2.a is null builds the icon. Later calls, from any
                // instance, reuse the stored one.
                if (translateIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i1.G_2.a;
                    T_2 fill = new T_2(c1.u_2.b);
                    D0 path = new D0();
                    // The path is given as three runs of commands, each ending in a(). All of it
                    // is handed with the fill T_2 to i1.e_2.a, and then b() yields the icon that
                    // is stored.
                    path.l(12.87f, 15.07f);
                    path.k(-2.54f, -2.51f);
                    path.k(0.03f, -0.03f);
                    path.d(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                    path.j(17.0f, 6.0f);
                    path.j(17.0f, 4.0f);
                    path.i(-7.0f);
                    path.j(10.0f, 2.0f);
                    path.j(8.0f, 2.0f);
                    path.q(2.0f);
                    path.j(1.0f, 4.0f);
                    path.q(1.99f);
                    path.i(11.17f);
                    path.c(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                    path.c(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                    path.i(-2.0f);
                    path.d(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                    path.k(-5.09f, 5.02f);
                    path.j(4.0f, 19.0f);
                    path.k(5.0f, -5.0f);
                    path.k(3.11f, 3.11f);
                    path.k(0.76f, -2.04f);
                    path.a();
                    path.l(18.5f, 10.0f);
                    path.i(-2.0f);
                    path.j(12.0f, 22.0f);
                    path.i(2.0f);
                    path.k(1.12f, -3.0f);
                    path.i(4.75f);
                    path.j(21.0f, 22.0f);
                    path.i(2.0f);
                    path.k(-4.5f, -12.0f);
                    path.a();
                    path.l(15.88f, 17.0f);
                    path.k(1.62f, -4.33f);
                    path.j(19.12f, 17.0f);
                    path.i(-3.24f);
                    path.a();
                    i1.e_2.a(builder, path.q, fill);
                    translateIcon = builder.b();
                    k0_2.a = translateIcon;
                }
                // Labelled "Translate"; once built, the same icon object is passed on every call.
                u1_2.a(translateIcon, "Translate", null, 0L, composer5, 48, 12);
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer6).z()) {
                    ((J0.q_2) composer6).N();
                    return unit;
                }
                // Branches 4 and 5 pass null where the other icons get a text, with icons from
                // v5_2.a() and app.translate2.B_2.a().
                u1_2.a(v5_2.a(), null, null, 0L, composer6, 48, 12);
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer7).z()) {
                    ((J0.q_2) composer7).N();
                    return unit;
                }
                u1_2.a(app.translate2.B_2.a(), null, null, 0L, composer7, 48, 12);
                return unit;
            default:
                Composer composer8 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((J0.q_2) composer8).z()) {
                    ((J0.q_2) composer8).N();
                    return unit;
                }
                J0.q_2 composerimpl = (J0.q_2) composer8;
                // All four slots follow one rule. The stored object is compared with the sentinel
                // J0.l_2.a, and only when they match is a new DefaultValueProvider(15) made and
                // handed to d0. Otherwise the stored object is cast and used.
                composerimpl.T(-1824799026);
                Object remembered = composerimpl.I();
                V_2 empty = J0.l_2.a;
                if (remembered == empty) {
                    remembered = new DefaultValueProvider(15);
                    composerimpl.d0(remembered);
                }
                ea.a_2 actionCallback = (ea.a_2) remembered;
                // Slots after the first are read through H2_2.j, with false and a distinct int
                // key, in place of the direct I() call.
                Object remembered2 = H2_2.j(composerimpl, false, -1824798098);
                if (remembered2 == empty) {
                    remembered2 = new DefaultValueProvider(15);
                    composerimpl.d0(remembered2);
                }
                ea.a_2 actionCallback2 = (ea.a_2) remembered2;
                Object remembered3 = H2_2.j(composerimpl, false, -1824797106);
                if (remembered3 == empty) {
                    remembered3 = new DefaultValueProvider(15);
                    composerimpl.d0(remembered3);
                }
                ea.a_2 actionCallback3 = (ea.a_2) remembered3;
                Object remembered4 = H2_2.j(composerimpl, false, -1824796018);
                if (remembered4 == empty) {
                    remembered4 = new DefaultValueProvider(15);
                    composerimpl.d0(remembered4);
                }
                ea.a_2 actionCallback4 = (ea.a_2) remembered4;
                composerimpl.q(false);
                // The row always gets null first, then the fixed labels "English" and "French",
                // the four callbacks in slot order, and the ints 1797552 and 1 as they stand.
                ScreenComposables.ActionRow(null, "English", "French", actionCallback, actionCallback2, actionCallback3, actionCallback4, composerimpl, 1797552, 1);
                return unit;
        }
    }
}
