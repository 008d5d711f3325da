/*
 * Emits one of six pieces of content from a single three-argument callback, picked by the integer
 * kind stored in each shared instance. Kinds 0 to 3 pass a fixed label string to r4_2.b. Kind 4
 * hands the icon from v5_2.a() to u1_2.a, tinted with the colour in p1. The default branch,
 * reached by kind 5, hands u1_2.a a bookmark vector built once and kept in o5_2.a. Every branch
 * first inspects bits of the flags in p3 and may return early through the composer's z() and N().
 */
package app.translate5;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import app.translate2.o5_2;
import app.translate2.v5_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonLambdas implements ea.o_2 {

    // The static block creates each constant once with a fixed kind; tintedIcon gets 4 and
    // bookmarkIcon gets 5, which has no case of its own and runs the default branch.
    public static final ButtonLambdas continueButton;
    public static final ButtonLambdas pasteButton;
    public static final ButtonLambdas settingsButton;
    public static final ButtonLambdas checkAgainButton;
    public static final ButtonLambdas tintedIcon;
    public static final ButtonLambdas bookmarkIcon;

    // Selects the branch in a; values 0 to 4 have their own case, and every other value, including
    // 5, falls to default.
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        int kind = this.kind;

        // The default label comes before case 0 in the source, but Java still matches the numbered
        // cases first, so the order of the labels does not matter.
        switch(kind) {
            case 4: {
                long tintColor = ((c1.u_2)p1).a;
                J0.m_2 composer = (J0.m_2)p2;
                int flags = ((Number)p3).intValue();
                // When neither bit 2 nor bit 4 is set, the result of e(tintColor) fills one in, 4
                // for true and 2 for false; e.g. flags 16 becomes 20 or 18.
                if ((flags & 6) == 0) {
                    flags |= ((J0.q_2)composer).e(tintColor) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, so the early return is possible only when 16
                // and 2 are set and 1 is clear: 18 goes on to z(), while 20 gives 16 and draws at
                // once.
                if ((flags & 0x13) == 18) {
                    J0.q_2 cimpl = (J0.q_2) composer;
                    if (cimpl.z()) {
                        cimpl.N();
                        return R9.B_2.a;
                    }
                }
                i1.f_2 icon = v5_2.a();
                // Bits 2, 4 and 8 of flags move up to 0x400, 0x800 and 0x1000 and are joined with
                // 0x30; e.g. flags 20 gives (20 << 9) & 0x1c00 = 0x800, so 0x830 is passed.
                u1_2.a(icon, null, null, tintColor, composer, (flags << 9) & 0x1c00 | 0x30, 4);
                return R9.B_2.a;
            }
            default: {
                long tintColor = ((c1.u_2)p1).a;
                J0.m_2 composer = (J0.m_2)p2;
                int flags = ((Number)p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((J0.q_2)composer).e(tintColor) ? 4 : 2;
                }
                if ((flags & 0x13) == 18) {
                    J0.q_2 cimpl = (J0.q_2) composer;
                    if (cimpl.z()) {
                        cimpl.N();
                        return R9.B_2.a;
                    }
                }
                // Builds the icon on first use and caches it
                i1.f_2 icon = o5_2.a;
                // Only the first call through this branch builds the vector; afterwards o5_2.a is
                // non-null and the stored icon is reused, so path changes here take effect only
                // while that field is still null.
                if (icon == null) {
                    // The builder gets the name and four 24-unit sizes; the brush is made from
                    // c1.u_2.b.
                    i1.e_2 builder = new i1.e_2("Rounded.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = i1.G_2.a;
                    c1.T_2 brush = new c1.T_2(c1.u_2.b);
                    D0 pathBuilder = new D0();
                    pathBuilder.l(17.0f, 20.0f);
                    pathBuilder.j(5.0f, 20.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.j(4.0f, 7.0f);
                    pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.q(13.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(13.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    // Each call to a() closes a subpath; the commands above and below form three
                    // closed subpaths that all go into one path list.
                    pathBuilder.a();
                    pathBuilder.l(20.0f, 2.0f);
                    pathBuilder.j(8.0f, 2.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.q(12.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(22.0f, 4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.l(20.0f, 12.0f);
                    pathBuilder.k(-2.5f, -1.5f);
                    pathBuilder.j(15.0f, 12.0f);
                    pathBuilder.j(15.0f, 4.0f);
                    pathBuilder.i(5.0f);
                    pathBuilder.q(8.0f);
                    pathBuilder.a();
                    // All three subpaths are added together with the one brush, and builder.b()
                    // produces the icon that is stored and drawn.
                    i1.e_2.a(builder, pathBuilder.q, brush);
                    icon = builder.b();
                    o5_2.a = icon;
                }
                u1_2.a(icon, null, null, tintColor, composer, (flags << 9) & 0x1c00 | 0x30, 4);
                return R9.B_2.a;
            }
            case 0: {
                J0.m_2 composer = (J0.m_2) p2;
                int flags = ((Number) p3).intValue();
                // Label kinds test only bits 1 and 16: 16 lets z() decide on an early return,
                // while 17 or 0 always emits the label.
                if ((flags & 0x11) == 16) {
                    J0.q_2 cimpl = (J0.q_2) composer;
                    if (cimpl.z()) {
                        cimpl.N();
                        return R9.B_2.a;
                    }
                }
                // Apart from the string and composer, every argument is the same in the four label
                // cases, so the text is the only thing that differs between kinds 0 to 3.
                r4_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return R9.B_2.a;
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16) {
                    J0.q_2 cimpl = (J0.q_2) composer;
                    if (cimpl.z()) {
                        cimpl.N();
                        return R9.B_2.a;
                    }
                }
                r4_2.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return R9.B_2.a;
            }
            case 3: {
                J0.m_2 composer = (J0.m_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16) {
                    J0.q_2 cimpl = (J0.q_2) composer;
                    if (cimpl.z()) {
                        cimpl.N();
                        return R9.B_2.a;
                    }
                }
                r4_2.b("Check Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return R9.B_2.a;
            }
            case 2: {
                J0.m_2 composer = (J0.m_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16) {
                    J0.q_2 cimpl = (J0.q_2) composer;
                    if (cimpl.z()) {
                        cimpl.N();
                        return R9.B_2.a;
                    }
                }
                r4_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return R9.B_2.a;
            }
        }
    }

    static {
        continueButton = new ButtonLambdas(0);
        pasteButton = new ButtonLambdas(1);
        settingsButton = new ButtonLambdas(2);
        checkAgainButton = new ButtonLambdas(3);
        tintedIcon = new ButtonLambdas(4);
        bookmarkIcon = new ButtonLambdas(5);
    }

}
