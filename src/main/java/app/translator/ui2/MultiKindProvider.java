/*
 * Gives one class several roles, chosen by the int kind fixed at construction, with each interface
 * method switching on it. Kind 2 makes createFileAttribute return a POSIX permission attribute,
 * and kind 4 decides which Context-based component createComponent builds. apply returns its input
 * as byte[] for every kind. registerEncoders fills a q8.a_2 with class-to-encoder pairs and
 * ignores kind. There are two shared static instances: defaultInstance, built eagerly with kind 1,
 * and cachedInstance, which stays null until ensureInstance creates one with kind 0.
 */
package app.translator.ui2;

import android.content.Context;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

/**
 * Any kind that no switch names, such as 0 or 1, falls to every default branch, so
 * createFileAttribute throws and createComponent builds a v8_2.
 */
public final class MultiKindProvider implements Releasable, X7.e_2, U4.d_2 {
    /**
     * Created in the static initializer when the class loads, so it exists before any caller can
     * read it; with kind 1 it has no file attribute and builds a v8_2.
     */
    public final static MultiKindProvider defaultInstance;
    /**
     * Public and not final: it is null until ensureInstance runs, and other code may also assign
     * it directly.
     */
    public static MultiKindProvider cachedInstance;
    /**
     * Read by createFileAttribute (2), apply (5) and createComponent (4); every other value takes
     * each switch's default path, and being final an instance keeps one role for life.
     */
    public final int kind;

    static {
        defaultInstance = new MultiKindProvider(1);
    }

    /**
     * Accepts any int without checking; an unknown kind only shows up later, when a switch reaches
     * its default.
     */
    public MultiKindProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public FileAttribute createFileAttribute() throws IOException {
        // Only kind 2 yields an attribute; a kind 0 instance from ensureInstance, for example,
        // reaches the default and throws IOException whose message ends with the default
        // FileSystem's toString.
        switch (this.kind) {
            case 2:
                {
                    Releasable supplier = FilePermissionHolder.supplier;
                    // PosixFilePermissions.asFileAttribute wraps the permission set returned by
                    // b_2.x() as a posix:permissions attribute for use when creating files or
                    // directories.
                    return PosixFilePermissions.asFileAttribute(com.facebook.ads.internal.dynamicloading.b_2.x());
                }
            default:
                throw new IOException("unrecognized FileSystem type " + FileSystems.getDefault());
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create one kind 0 instance between
     * them; once cachedInstance is set, later calls leave it as it is.
     */
    public synchronized static void ensureInstance() {
        if (cachedInstance == null) {
            cachedInstance = new MultiKindProvider(0);
        }
    }

    @Override
    public Object apply(Object input) {
        // Both branches cast to byte[], so kind 5 and every other kind behave alike: the same
        // array comes back, null stays null, and a non-array input throws ClassCastException.
        switch (this.kind) {
            case 5:
                return (byte[])input;
            default:
                return (byte[])input;
        }
    }

    /**
     * Makes two hundred calls, each mapping a class to the static a field of another class; kind
     * is not read, so every instance registers the same pairs in the same order.
     */
    public void registerEncoders(q8.a_2 config) {
        config.a(D5.class, B2_2.a);
        config.a(x7_2.class, u4_2.a);
        config.a(F5_2.class, C2_2.a);
        config.a(L5_2.class, E2_2.a);
        config.a(J5_2.class, D2_2.a);
        config.a(K5_2.class, F2_2.a);
        config.a(X4_2.class, V1_2.a);
        config.a(W4_2.class, U1_2.a);
        config.a(q5_2.class, q2.a);
        config.a(k7_2.class, e4_2.a);
        config.a(V4_2.class, T1_2.a);
        config.a(U4_2.class, S1_2.a);
        config.a(r6.class, o3_2.a);
        config.a(S7_2.class, j2_2.a);
        config.a(l5_2.class, m2_2.a);
        config.a(j5_2.class, i2_2.a);
        config.a(s6_2.class, p3_2.a);
        config.a(f7_2.class, b4_2.a);
        config.a(h7_2.class, c4_2.a);
        config.a(e7_2.class, a4_2.a);
        config.a(P5_2.class, L2_2.a);
        config.a(R7_2.class, C1_2.a);
        config.a(Q5_2.class, M2_2.a);
        config.a(A6_2.class, x3_2.a);
        config.a(D6_2.class, A3_2.a);
        config.a(C6.class, z3_2.a);
        config.a(B6_2.class, y3_2.a);
        config.a(N6.class, J3_2.a);
        config.a(O6_2.class, K3_2.a);
        config.a(Q6_2.class, M3_2.a);
        config.a(P6.class, L3_2.a);
        config.a(O5_2.class, K2_2.a);
        config.a(R6_2.class, N3_2.a);
        config.a(S6_2.class, O3_2.a);
        config.a(T6_2.class, P3_2.a);
        config.a(U6_2.class, Q3_2.a);
        config.a(Y6_2.class, T3_2.a);
        config.a(X6_2.class, U3.a);
        config.a(M6_2.class, F3_2.a);
        config.a(u5_2.class, v2_2.a);
        config.a(K6_2.class, H3_2.a);
        config.a(J6_2.class, G3_2.a);
        config.a(L6_2.class, I3_2.a);
        config.a(j7_2.class, d4_2.a);
        config.a(E7_2.class, A4_2.a);
        config.a(J4_2.class, H1_2.a);
        config.a(H4_2.class, F1_2.a);
        config.a(G4_2.class, E1_2.a);
        config.a(I4.class, G1_2.a);
        config.a(L4.class, J1_2.a);
        config.a(K4_2.class, I1_2.a);
        config.a(M4_2.class, K1_2.a);
        config.a(N4_2.class, L1_2.a);
        config.a(O4_2.class, M1_2.a);
        config.a(P4_2.class, N1_2.a);
        config.a(Q4_2.class, O1_2.a);
        config.a(H0_2.class, y1_2.a);
        config.a(J0_2.class, A1_2.a);
        config.a(I0_2.class, z1_2.a);
        config.a(s5_2.class, t2_2.a);
        config.a(Y4_2.class, W1_2.a);
        config.a(V_2.class, L0_2.a);
        config.a(U_2.class, M0_2.a);
        config.a(h5_2.class, g2_2.a);
        config.a(X_2.class, N0_2.a);
        config.a(W_2.class, O0_2.a);
        config.a(j0_2.class, Z0_2.a);
        config.a(i0_2.class, a1_2.a);
        config.a(Z_2.class, P0_2.a);
        config.a(Y_2.class, Q0_2.a);
        config.a(q0_2.class, f1_2.a);
        config.a(o0_2.class, g1_2.a);
        config.a(u0_2.class, j1_2.a);
        config.a(t0_2.class, k1_2.a);
        config.a(G0_2.class, w1.a);
        config.a(F0_2.class, x1_2.a);
        config.a(w0_2.class, l1_2.a);
        config.a(v0_2.class, m1_2.a);
        config.a(y0_2.class, n1_2.a);
        config.a(x0_2.class, o1_2.a);
        config.a(M7_2.class, h4.a);
        config.a(F7_2.class, X1_2.a);
        config.a(J7_2.class, J2.a);
        config.a(I7_2.class, I2_2.a);
        config.a(G7_2.class, k2_2.a);
        config.a(L7_2.class, g4_2.a);
        config.a(K7_2.class, f4_2.a);
        config.a(N7_2.class, i4_2.a);
        config.a(H7_2.class, r2.a);
        config.a(Q7_2.class, C4_2.a);
        config.a(P7_2.class, D4_2.a);
        config.a(O7_2.class, B4_2.a);
        config.a(n7_2.class, k4_2.a);
        config.a(r5_2.class, s2_2.a);
        config.a(v5_2.class, w2_2.a);
        config.a(F4_2.class, D1_2.a);
        config.a(m5_2.class, n2_2.a);
        config.a(t5_2.class, u2_2.a);
        config.a(i5_2.class, h2_2.a);
        config.a(a5_2.class, Z1_2.a);
        config.a(b5.class, a2_2.a);
        config.a(Z4_2.class, Y1_2.a);
        config.a(c5_2.class, b2_2.a);
        config.a(N5_2.class, H2_2.a);
        config.a(M5_2.class, G2_2.a);
        config.a(T_2.class, K0_2.a);
        config.a(A7_2.class, x4_2.a);
        config.a(D7_2.class, z4_2.a);
        config.a(C7_2.class, y4_2.a);
        config.a(E4_2.class, B1_2.a);
        config.a(T4_2.class, R1.a);
        config.a(S4_2.class, Q1_2.a);
        config.a(R4_2.class, P1_2.a);
        config.a(o6_2.class, l3_2.a);
        config.a(q6_2.class, n3_2.a);
        config.a(p6_2.class, m3_2.a);
        config.a(h0_2.class, X0_2.a);
        config.a(g0_2.class, Y0_2.a);
        config.a(t6_2.class, q3_2.a);
        config.a(w6.class, t3_2.a);
        config.a(u6_2.class, r3_2.a);
        config.a(v6_2.class, s3_2.a);
        config.a(l0_2.class, b1_2.a);
        config.a(k0_2.class, c1_2.a);
        config.a(s7_2.class, p4_2.a);
        config.a(r7_2.class, o4_2.a);
        config.a(y7_2.class, v4_2.a);
        config.a(z7_2.class, w4_2.a);
        config.a(E6_2.class, B3_2.a);
        config.a(I6_2.class, E3_2.a);
        config.a(G6_2.class, C3_2.a);
        config.a(H6_2.class, D3_2.a);
        config.a(o5_2.class, p2_2.a);
        config.a(s0_2.class, h1_2.a);
        config.a(r0_2.class, i1_2.a);
        config.a(n5_2.class, o2_2.a);
        config.a(k5.class, l2_2.a);
        config.a(x6_2.class, u3_2.a);
        config.a(z6_2.class, w3_2.a);
        // Classes from this package, ProUpgradeScreens here and SlotRenderer further down, are
        // registered as keys like any other.
        config.a(ProUpgradeScreens.class, v3_2.a);
        config.a(n0_2.class, d1_2.a);
        config.a(m0_2.class, e1_2.a);
        config.a(e6_2.class, b3_2.a);
        config.a(f6_2.class, c3_2.a);
        config.a(g6.class, d3_2.a);
        config.a(d0_2.class, T0_2.a);
        config.a(c0_2.class, U0_2.a);
        config.a(b6_2.class, Y2_2.a);
        config.a(c6_2.class, Z2_2.a);
        config.a(d6_2.class, a3_2.a);
        config.a(b0_2.class, R0_2.a);
        config.a(a0_2.class, S0_2.a);
        config.a(h6_2.class, e3_2.a);
        config.a(i6.class, f3_2.a);
        config.a(j6_2.class, g3_2.a);
        config.a(k6_2.class, h3.a);
        config.a(f0_2.class, V0_2.a);
        config.a(e0_2.class, W0_2.a);
        config.a(p7_2.class, l4_2.a);
        config.a(o7_2.class, m4_2.a);
        config.a(w5_2.class, x2_2.a);
        config.a(y5_2.class, z2_2.a);
        config.a(x5_2.class, y2_2.a);
        config.a(z5_2.class, A2_2.a);
        config.a(Z6_2.class, V3_2.a);
        config.a(a7_2.class, W3_2.a);
        config.a(C0.class, s1_2.a);
        config.a(B0.class, t1_2.a);
        config.a(t7.class, q4_2.a);
        config.a(V6.class, R3_2.a);
        config.a(W6_2.class, S3_2.a);
        config.a(A0.class, p1_2.a);
        config.a(SlotRenderer.class, r1.a);
        config.a(q7_2.class, n4_2.a);
        config.a(a6_2.class, O2_2.a);
        config.a(Z5_2.class, X2_2.a);
        config.a(W5_2.class, U2_2.a);
        config.a(V5_2.class, T2.a);
        config.a(X5_2.class, V2_2.a);
        config.a(Y5_2.class, W2_2.a);
        config.a(U5_2.class, S2_2.a);
        config.a(R5_2.class, N2_2.a);
        config.a(T5_2.class, Q2.a);
        config.a(S5_2.class, P2_2.a);
        config.a(m6_2.class, j3_2.a);
        config.a(f5_2.class, e2_2.a);
        config.a(l6_2.class, i3_2.a);
        config.a(n6_2.class, k3_2.a);
        config.a(e5_2.class, d2_2.a);
        config.a(g5_2.class, f2_2.a);
        config.a(l7.class, j4_2.a);
        config.a(b7_2.class, X3_2.a);
        config.a(w7_2.class, t4_2.a);
        config.a(d7_2.class, Z3_2.a);
        config.a(c7_2.class, Y3_2.a);
        config.a(u7_2.class, r4_2.a);
        config.a(E0.class, u1_2.a);
        config.a(D0.class, v1_2.a);
        config.a(v7_2.class, s4_2.a);
        // Last pair; config is not touched again and no reference to it is kept.
        config.a(d5_2.class, c2_2.a);
    }

    @Override
    public Object createComponent(I7.p_2 container) {
        // The Context comes from container.b(Context.class) and is cast before either constructor
        // runs, so a non-Context result throws ClassCastException; kind 4 gets a b8_2, every other
        // kind, including defaultInstance's 1, a v8_2.
        switch (this.kind) {
            case 4:
                return new b8_2((Context)container.b(Context.class));
            default:
                return new v8_2((Context)container.b(Context.class));
        }
    }
}
