/*
 * Draws one of three vector icons in a tint given by the caller, chosen by the singleton's type:
 * the builders are named Filled.RecordVoiceOver for 0, Outlined.Info for 1 and Filled.ColorLens
 * for 2. The first run of a branch assembles the vector from hard-coded path data through the e_2
 * builder and writes it to a static field of another class (f0_2.a, p4_2.a or
 * app.translate2.T_2.a). Later runs read that field and skip the build. Every branch first merges
 * tint-change bits into the changed flags, may return without drawing, and otherwise passes the
 * icon and tint to u1_2.a.
 */
package app.settings.screens;

import C.D0;

import G0.u1_2;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.translate2.f0_2;
import app.translate2.p4_2;

import c1.T_2;
import c1.u_2;

import ea.o_2;

import i1.G_2;
import i1.e_2;
import i1.f_2;
import i1.n_2;
import i1.r_2;
import i1.v_2;

import java.util.ArrayList;

/**
 * Icon slots of the settings screen; each vector icon is built once and cached.
 */
public final class SettingsIconContent implements o_2 {

    public static final SettingsIconContent RECORD_VOICE_OVER_ICON = new SettingsIconContent(0);

    public static final SettingsIconContent INFO_ICON = new SettingsIconContent(1);

    public static final SettingsIconContent COLOR_LENS_ICON = new SettingsIconContent(2);

    /**
     * Fixed per singleton; only 0 and 1 have their own branches, and every other value falls
     * through to the ColorLens branch.
     */
    public final int type;

    public SettingsIconContent(int type) {
        this.type = type;
    }

    /**
     * obj is a u_2 whose long field a is the tint, obj2 is the composer, and obj3 holds the
     * changed flags as a Number; every branch returns B_2.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = B_2.a;
        switch (this.type) {
            case 0: {
                long tint = ((u_2) obj).a;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the tint status comes from e(tint): 4 if it
                // returns true, 2 otherwise. For example, a changed of 0x10 becomes 0x14 or 0x12.
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).e(tint) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4, and only the result 18 (bits 1 and 4 set,
                // bit 0 clear) lets z() decide whether to call N() and return without drawing. For
                // example, 0x12 qualifies, while 0x14 masks to 0x10 and always draws.
                if ((changed & 0x13) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                f_2 icon = f0_2.a;
                // The field stays null until this branch first builds the vector, and every later
                // call reuses the stored instance, so any change to the path data below affects
                // all draws that use this shared value.
                if (icon == null) {
                    e_2 builder = new e_2("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long color;
                    // color holds u_2.b so that secondFill can use the same value for the second
                    // shape.
                    T_2 fill = new T_2(color = u_2.b);
                    // The first shape comes from an explicit node list, created with capacity 32
                    // and passed with fill to e_2.a; the second shape comes from the D0 path
                    // below.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new n_2(9.0F, 9.0F));
                    nodes.add(new v_2(-4.0F, 0.0F));
                    nodes.add(new r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                    nodes.add(new r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                    e_2.a(builder, nodes, fill);
                    T_2 secondFill = new T_2(color);
                    D0 path = A.u_2.g(9.0F, 15.0F);
                    path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.q(2.0F);
                    path.i(16.0F);
                    path.q(-2.0F);
                    path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    path.l(16.76F, 5.36F);
                    path.k(-1.68F, 1.69F);
                    path.d(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                    path.k(1.68F, 1.69F);
                    path.d(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                    path.a();
                    path.l(20.07F, 2.0F);
                    path.k(-1.63F, 1.63F);
                    path.d(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                    path.j(20.07F, 16.0F);
                    path.d(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                    path.a();
                    e_2.a(builder, path.q, secondFill);
                    // The new icon is stored in f0_2.a and also used right away, so the call that
                    // builds it also draws it.
                    icon = f0_2.a = builder.b();
                }
                // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12, and |
                // 0x30 adds fixed bits; for changed 0x14 this gives 0x800 | 0x30 = 0x830, and for
                // 0x12 it gives 0x430.
                u1_2.a(icon, null, null, tint, composer, changed << 9 & 0x1c00 | 0x30, 4);
                return unit;
            }
            case 1: {
                long tint = ((u_2) obj).a;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).e(tint) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The flag handling is the same as in case 0; this glyph is built from one D0 path
                // with one fill and is stored in p4_2.a.
                f_2 icon = p4_2.a;
                if (icon == null) {
                    e_2 builder = new e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(u_2.b);
                    // This branch starts its path from new D0(), while the other two start from
                    // A.u_2.g(...).
                    D0 path = new D0();
                    path.l(11.0F, 7.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.i(-2.0F);
                    path.a();
                    path.l(11.0F, 11.0F);
                    path.i(2.0F);
                    path.q(6.0F);
                    path.i(-2.0F);
                    path.a();
                    path.l(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.l(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.n(3.59F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.59F, 8.0F, 8.0F);
                    path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    e_2.a(builder, path.q, fill);
                    icon = p4_2.a = builder.b();
                }
                u1_2.a(icon, null, null, tint, composer, changed << 9 & 0x1c00 | 0x30, 4);
                return unit;
            }
            default: {
                long tint = ((u_2) obj).a;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).e(tint) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The cache field is app.translate2.T_2.a, a different class from the c1.T_2
                // imported here as T_2, which is why the full name is spelled out.
                f_2 icon = app.translate2.T_2.a;
                if (icon == null) {
                    e_2 builder = new e_2("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(u_2.b);
                    D0 path = A.u_2.g(12.0F, 3.0F);
                    path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.n(4.03F, 9.0F, 9.0F, 9.0F);
                    path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.d(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                    path.d(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                    path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.j(16.0F, 16.0F);
                    path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.d(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                    path.a();
                    path.l(6.5F, 12.0F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(5.67F, 9.0F, 6.5F, 9.0F);
                    path.m(8.0F, 9.67F, 8.0F, 10.5F);
                    path.m(7.33F, 12.0F, 6.5F, 12.0F);
                    path.a();
                    path.l(9.5F, 8.0F);
                    path.c(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                    path.m(8.67F, 5.0F, 9.5F, 5.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(10.33F, 8.0F, 9.5F, 8.0F);
                    path.a();
                    path.l(14.5F, 8.0F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(13.67F, 5.0F, 14.5F, 5.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(15.33F, 8.0F, 14.5F, 8.0F);
                    path.a();
                    path.l(17.5F, 12.0F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(16.67F, 9.0F, 17.5F, 9.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.a();
                    e_2.a(builder, path.q, fill);
                    icon = builder.b();
                    // The field is assigned in its own statement instead of in a chained
                    // assignment as in the other branches; the result is the same.
                    app.translate2.T_2.a = icon;
                }
                u1_2.a(icon, null, null, tint, composer, changed << 9 & 0x1c00 | 0x30, 4);
                return unit;
            }
        }
    }

}
