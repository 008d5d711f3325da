/*
 * Carries an int mode and a fixed table of type-to-handler pairs. registerEncoders makes 122
 * builder.a calls on a q8.a_2, each passing a Class and the handler for it. apply_2 fulfils U4.d_2
 * by casting its argument to byte[]. Instances are shared through the constants and the lazily
 * built defaultInstance.
 */
package app.core.util;

public final class EncoderRegistry implements U4.d_2 {

    /**
     * Ready-made instances for modes 1 to 3, built when the class loads.
     */
    public static final EncoderRegistry ONE = new EncoderRegistry(1);
    public static final EncoderRegistry TWO = new EncoderRegistry(2);
    public static final EncoderRegistry THREE = new EncoderRegistry(3);
    /**
     * Mode-0 instance; it stays null until initDefault first runs, and nothing else in this class
     * assigns it.
     */
    public static EncoderRegistry defaultInstance;
    public final int value;

    public EncoderRegistry(int value) {
        this.value = value;
    }

    /**
     * Synchronized on the class, so two threads making the first call build only one instance;
     * every later call leaves it unchanged.
     */
    public static synchronized void initDefault() {
        if (defaultInstance == null) {
            defaultInstance = new EncoderRegistry(0);
        }
    }

    /**
     * The calls run in the listed order, one pair per line. Most handlers are the static a field
     * of another class; six are this package's INSTANCE singletons, matched to types by how deeply
     * their initializer nests its value. To add a type, add one builder.a line with its Class and
     * handler.
     */
    public void registerEncoders(q8.a_2 builder) {
        builder.a(L2_2.class, X0_2.a);
        builder.a(E3_2.class, W1_2.a);
        builder.a(M2_2.class, Y0_2.a);
        builder.a(P2_2.class, a1_2.a);
        builder.a(N2_2.class, Z0_2.a);
        builder.a(O2_2.class, b1_2.a);
        builder.a(S9.o_2.class, G0_2.a);
        builder.a(x2_2.class, F0_2.a);
        builder.a(C2_2.class, Q0_2.a);
        builder.a(A3_2.class, O1_2.a);
        builder.a(w2_2.class, E0.a);
        builder.a(v2_2.class, D0.a);
        // Y2_2 is the only type given the six-level handler.
        builder.a(Y2_2.class, DeepestNestedEncoder.INSTANCE);
        builder.a(W3_2.class, M0_2.a);
        builder.a(A2_2.class, O0_2.a);
        builder.a(z2_2.class, L0_2.a);
        // Z2_2 here and V3_2 further down get the single-level handlers, one each.
        builder.a(Z2_2.class, DirectEncoderB.INSTANCE);
        builder.a(x3_2.class, L1_2.a);
        builder.a(y3_2.class, M1_2.a);
        builder.a(w3_2.class, K1_2.a);
        builder.a(T2.class, h1_2.a);
        builder.a(V3_2.class, DirectEncoderA.INSTANCE);
        builder.a(U2_2.class, i1_2.a);
        builder.a(a3_2.class, o1_2.a);
        builder.a(d3_2.class, r1.a);
        builder.a(c3_2.class, q1_2.a);
        builder.a(b3_2.class, p1_2.a);
        builder.a(i3_2.class, w1.a);
        builder.a(j3_2.class, x1_2.a);
        builder.a(ViewModelHelpersKt.class, z1_2.a);
        builder.a(k3_2.class, y1_2.a);
        builder.a(S2_2.class, g1_2.a);
        builder.a(SwitchKt.class, A1_2.a);
        builder.a(HistoryScreen.class, B1_2.a);
        builder.a(o3_2.class, C1_2.a);
        builder.a(FaqScreen.class, D1_2.a);
        builder.a(EnumEntriesKt.class, I1_2.a);
        builder.a(AboutScreen.class, J1_2.a);
        builder.a(h3.class, s1_2.a);
        builder.a(G2_2.class, V0_2.a);
        builder.a(f3_2.class, u1_2.a);
        builder.a(e3_2.class, t1_2.a);
        builder.a(g3_2.class, v1_2.a);
        builder.a(z3_2.class, N1_2.a);
        builder.a(I3_2.class, a2_2.a);
        builder.a(j2_2.class, s0_2.a);
        builder.a(h2_2.class, q0_2.a);
        builder.a(g2_2.class, p0_2.a);
        builder.a(i2_2.class, r0_2.a);
        builder.a(ListJoiner.class, u0_2.a);
        builder.a(k2_2.class, t0_2.a);
        builder.a(InterpolationKt.class, v0_2.a);
        builder.a(ThrowablesKt.class, w0_2.a);
        builder.a(LazyKt.class, x0_2.a);
        builder.a(ComposeStateHelper.class, y0_2.a);
        builder.a(q2.class, z0.a);
        builder.a(ScreenArgs.class, j0_2.a);
        // J_2 here and e2_2 further down take the two four-level handlers, which are separate
        // singletons with identical code.
        builder.a(J_2.class, DeepNestedEncoder.INSTANCE);
        builder.a(I_2.class, k0_2.a);
        builder.a(E2_2.class, T0_2.a);
        builder.a(S9.C_2.class, H0_2.a);
        builder.a(NameHolder.class, L_2.a);
        builder.a(FontMetadataReader.class, M_2.a);
        builder.a(S9.G_2.class, J0_2.a);
        builder.a(o_2.class, N_2.a);
        builder.a(n_2.class, O_2.a);
        builder.a(ScreenComposables.class, V_2.a);
        builder.a(t_2.class, W_2.a);
        builder.a(q_2.class, P_2.a);
        builder.a(p_2.class, DispatchTask.a);
        builder.a(w_2.class, X_2.a);
        builder.a(v_2.class, Y_2.a);
        builder.a(y.class, Z_2.a);
        builder.a(SurfaceTask.class, a0_2.a);
        builder.a(G_2.class, h0_2.a);
        builder.a(F_2.class, i0_2.a);
        builder.a(A_2.class, b0_2.a);
        builder.a(TranslatorComponents.class, c0_2.a);
        builder.a(C_2.class, d0_2.a);
        builder.a(B_2.class, e0_2.a);
        builder.a(Q3_2.class, R1.a);
        builder.a(J3_2.class, I0_2.a);
        builder.a(N3_2.class, f1_2.a);
        builder.a(M3_2.class, e1_2.a);
        builder.a(K3_2.class, N0_2.a);
        builder.a(P3_2.class, Q1_2.a);
        builder.a(O3_2.class, P1_2.a);
        builder.a(R3_2.class, S1_2.a);
        builder.a(L3_2.class, R0_2.a);
        builder.a(U3.class, c2_2.a);
        builder.a(T3_2.class, d2_2.a);
        builder.a(S3_2.class, b2_2.a);
        builder.a(B3_2.class, T1_2.a);
        builder.a(D2_2.class, S0_2.a);
        builder.a(H2_2.class, W0_2.a);
        builder.a(f2_2.class, Releasable.a);
        builder.a(B2_2.class, P0_2.a);
        builder.a(F2_2.class, U0_2.a);
        builder.a(y2_2.class, K0_2.a);
        builder.a(R2_2.class, d1_2.a);
        builder.a(Q2.class, c1_2.a);
        // The keys also include utility classes from this package, such as EmojiConsistency here
        // and FontMetadataReader and ListJoiner above; only their Class objects are passed.
        builder.a(EmojiConsistency.class, K_2.a);
        builder.a(F3_2.class, X1_2.a);
        builder.a(H3_2.class, Z1_2.a);
        builder.a(G3_2.class, Y1_2.a);
        builder.a(e2_2.class, MidNestedEncoder.INSTANCE);
        builder.a(u2_2.class, C0.a);
        builder.a(s2_2.class, B0.a);
        builder.a(r2.class, A0.a);
        builder.a(V2_2.class, j1_2.a);
        // X2_2 alone gets the two-level handler.
        builder.a(X2_2.class, ShallowEncoder.INSTANCE);
        builder.a(W2_2.class, k1_2.a);
        builder.a(s_2.class, TranslationEntry.a);
        builder.a(r_2.class, U_2.a);
        builder.a(q3_2.class, E1_2.a);
        builder.a(t3_2.class, H1_2.a);
        builder.a(r3_2.class, F1_2.a);
        builder.a(SettingItem.class, G1_2.a);
        builder.a(E_2.class, f0_2.a);
        builder.a(SpeakAction.class, ResultHolder.a);
        builder.a(D3_2.class, V1_2.a);
        builder.a(C3_2.class, U1_2.a);
    }

    @Override
    public Object apply_2(Object o) {
        // Both branches do the same cast for every mode: a byte[] comes back as is, null comes
        // back as null, and any other object raises ClassCastException.
        switch (this.value) {
            case 2: {
                return (byte[]) o;
            }
        }
        return (byte[]) o;
    }
}
