/*
 * Stand-ins for the ML Kit telemetry message types and their encoders that EncoderRegistry pairs
 * (ML Kit is not served, and these classes are not in the app): each message type is an empty
 * class; each encoder class holds its singleton a, an encoder that writes no field (the app's own
 * encoders of this family, such as DirectEncoderA, have their bodies stripped too).
 */
package app.core.util;

final class TelemetryMessages {
    /**
     * Every encoder class's a field holds this one shared lambda, so all of them are the same
     * object and encode any message to nothing, whereas in the real library each message type has
     * its own encoder that adds that message's fields to the context.
     */
    static final p8.d_2 NO_FIELDS = (value, context) -> {
    };

    private TelemetryMessages() {
    }
}

// The message types.
final class A_2 {}
final class AboutScreen {}
final class B2_2 {}
final class B3_2 {}
final class B_2 {}
final class C2_2 {}
final class C3_2 {}
final class C_2 {}
final class D2_2 {}
final class D3_2 {}
final class E2_2 {}
final class E3_2 {}
final class E_2 {}
final class EnumEntriesKt {}
final class F2_2 {}
final class FaqScreen {}
final class G2_2 {}
final class G3_2 {}
final class H2_2 {}
final class H3_2 {}
final class I3_2 {}
final class I_2 {}
final class J3_2 {}
final class J_2 {}
final class K3_2 {}
final class L2_2 {}
final class L3_2 {}
final class LazyKt {}
final class M2_2 {}
final class M3_2 {}
final class N3_2 {}
final class O2_2 {}
final class O3_2 {}
final class P2_2 {}
final class P3_2 {}
final class Q2 {}
final class Q3_2 {}
final class R2_2 {}
final class R3_2 {}
final class S2_2 {}
final class ScreenArgs {}
final class ScreenComposables {}
final class SpeakAction {}
final class SurfaceTask {}
final class T2 {}
final class T3_2 {}
final class TranslatorComponents {}
final class U2_2 {}
final class U3 {}
final class V2_2 {}
final class W2_2 {}
final class W3_2 {}
final class X2_2 {}
final class Y2_2 {}
final class Z2_2 {}
final class a3_2 {}
final class b3_2 {}
final class d3_2 {}
final class e2_2 {}
final class e3_2 {}
final class f3_2 {}
final class g2_2 {}
final class g3_2 {}
final class h2_2 {}
final class h3 {}
final class i2_2 {}
final class i3_2 {}
final class j2_2 {}
final class j3_2 {}
final class k2_2 {}
final class k3_2 {}
final class n_2 {}
final class o_2 {}
final class p_2 {}
final class q2 {}
final class q3_2 {}
final class q_2 {}
final class r2 {}
final class r3_2 {}
final class r_2 {}
final class s_2 {}
final class t3_2 {}
final class t_2 {}
final class u2_2 {}
final class v2_2 {}
final class v_2 {}
final class w2_2 {}
final class w3_2 {}
final class w_2 {}
final class x2_2 {}
final class x3_2 {}
final class y {}
final class y2_2 {}
final class z2_2 {}

// The encoders.
final class A0 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class A1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class B0 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class B1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class C0 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class C1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class D0 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class D1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class DispatchTask { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class E0 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class E1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class F0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class F1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class G0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class G1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class H0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class H1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class I0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class I1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class J0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class J1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class K0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class K1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class K_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class L0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class L1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class L_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class M0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class M1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class M_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class N0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class N1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class N_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class O0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class O1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class O_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class P0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class P1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class P_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Q0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Q1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class R0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class R1 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Releasable { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class ResultHolder { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class S0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class S1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class T0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class T1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class TranslationEntry { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class U0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class U1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class U_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class V0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class V1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class V_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class W0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class W1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class W_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class X0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class X1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class X_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Y0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Y1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Y_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Z0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Z1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class Z_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class a0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class a1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class a2_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class b0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class b1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class b2_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class c0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class c1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class c2_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class d0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class d1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class d2_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class e0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class e1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class f0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class f1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class g1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class h0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class h1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class i0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class i1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class j0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class j1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class k0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class k1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class o1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class p0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class p1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class q0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class q1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class r0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class r1 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class s0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class s1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class t0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class t1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class u0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class u1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class v0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class v1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class w0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class w1 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class x0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class x1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class y0_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class y1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class z0 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
final class z1_2 { static final p8.d_2 a = TelemetryMessages.NO_FIELDS; }
