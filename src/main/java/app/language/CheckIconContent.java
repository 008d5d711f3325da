/*
 * Draws a check icon tinted with tint when checked is true, and draws nothing when it is false.
 * The icon's vector is built the first time it is needed and stored in the static field l5_2.a, so
 * later calls and every other instance reuse the same object. The call-flag argument decides
 * whether the body runs at all: when its low two bits equal 2 and z() returns true on the
 * composer, only N() is called.
 */
package app.language;

import C.D0;

import G0.u1_2;

import app.translate2.l5_2;

import c1.T_2;

import i1.G_2;

public final class CheckIconContent implements ea.n_2 {
    public final long tint;
    public final boolean checked;

    public CheckIconContent(boolean checked, long tint) {
        this.checked = checked;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        J0.q_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (J0.q_2) composer).z()) {
            composerImpl.N();
        } else if (this.checked) {
            // Build the check icon once and cache it.
            i1.f_2 icon = l5_2.a;
            if (icon == null) {
                i1.e_2 builder = new i1.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(c1.u_2.b);
                D0 path = new D0();
                path.l(9.0F, 16.17F);
                path.j(5.53F, 12.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(4.18F, 4.18F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(20.29F, 7.71F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(9.0F, 16.17F);
                path.a();
                // The finished outline (path.q) is added to the builder with the solid fill, and
                // only then does b() produce the icon that is cached.
                i1.e_2.a(builder, path.q, fill);
                icon = builder.b();
                l5_2.a = icon;
            }
            u1_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(V0.n_2.a, 12, 0.0F, 0.0F, 0.0F, 14), this.tint, composer, 432, 0);
        }
        return R9.B_2.a;
    }
}
