/*
 * Each instance carries one fixed variant number, and invoke walks a chain of comparisons to pick
 * one branch: variants 0, 1, 2, 4, 5, 6, 8 and 9 emit fixed text through r4_2.b, variant 3 emits
 * the icon from app.translate2.B_2.a(), and variants 7 and 10 build an icon once and keep it in a
 * static holder. Every branch casts the first argument to the composer and the second to a Number
 * of flags, and skips its work under the same flag check. Eleven shared instances cover variants 0
 * to 10, and SupportScreenItems wraps them.
 */
package app.ui.support;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import J0.m_2;
import J0.q_2;

import R9.B_2;

import app.translate2.s5_2;
import app.translate2.t5_2;

import c1.T_2;
import c1.u_2;

import ea.n_2;

import i1.G_2;
import i1.e_2;
import i1.f_2;

// Composable content of the support screen; the variant selects which text or icon is drawn.
public final class SupportScreenComposables implements n_2 {
    /**
     * One shared instance per variant 0 to 10; the number, not the field name, decides what invoke
     * draws.
     */
    public static final SupportScreenComposables faqTitle = new SupportScreenComposables(0);
    public static final SupportScreenComposables facebookTitle = new SupportScreenComposables(1);
    public static final SupportScreenComposables facebookSubtitle = new SupportScreenComposables(2);
    public static final SupportScreenComposables headerIcon = new SupportScreenComposables(3);
    public static final SupportScreenComposables featuresTitle = new SupportScreenComposables(4);
    public static final SupportScreenComposables subscriptionTitle = new SupportScreenComposables(5);
    public static final SupportScreenComposables contactUsTitle = new SupportScreenComposables(6);
    public static final SupportScreenComposables emailIcon = new SupportScreenComposables(7);
    public static final SupportScreenComposables emailTitle = new SupportScreenComposables(8);
    public static final SupportScreenComposables emailSubtitle = new SupportScreenComposables(9);
    public static final SupportScreenComposables facebookIcon = new SupportScreenComposables(10);
    /**
     * Read only by invoke; any value outside 0 to 9, not just 10, reaches the Facebook icon
     * branch.
     */
    public final int variant;

    public SupportScreenComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the only return value, whichever branch runs.
        kotlin.Unit unit = B_2.a;
        // Nested not-equal checks form the dispatch: the first failing check leads to its else
        // branch, so variant 0 lands in the outermost else, and the innermost if body serves 10,
        // larger numbers and negative numbers.
        int i10 = this.variant;
        if (i10 != 0) {
            if (i10 != 1) {
                if (i10 != 2) {
                    if (i10 != 3) {
                        if (i10 != 4) {
                            if (i10 != 5) {
                                if (i10 != 6) {
                                    if (i10 != 7) {
                                        if (i10 != 8) {
                                            if (i10 != 9) {
                                                m_2 composer = (m_2) obj;
                                                // Work is skipped only when the two low bits of the
                                                // flags equal 2 and the composer's z() returns true,
                                                // calling N() instead; e.g. flags 2 or 6 give 2 and
                                                // may skip, while flags 0, 1 or 3 always emit.
                                                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer).z()) {
                                                    // The icon is cached in the static t5_2.a: the first
                                                    // call finds null, builds the value and stores it,
                                                    // and later calls from any instance reuse the stored
                                                    // value.
                                                    f_2 imageVectorHolder = t5_2.a;
                                                    if (imageVectorHolder == null) {
                                                        // The builder is named Rounded.Facebook; the email
                                                        // branch passes the same size values under the name
                                                        // Rounded.Email.
                                                        e_2 imageVectorBuilder = new e_2("Rounded.Facebook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                                        int fillType = G_2.a;
                                                        T_2 solidBrush = new T_2(u_2.b);
                                                        // This path starts from A.u_2.g with a start point,
                                                        // whereas the email path begins with an empty D0 and
                                                        // an explicit l call.
                                                        D0 pathBuilder = A.u_2.g(22.0f, 12.0f);
                                                        pathBuilder.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                                                        pathBuilder.m(2.0f, 6.48f, 2.0f, 12.0f);
                                                        pathBuilder.d(0.0f, 4.84f, 3.44f, 8.87f, 8.0f, 9.8f);
                                                        pathBuilder.p(15.0f);
                                                        pathBuilder.h(8.0f);
                                                        pathBuilder.q(-3.0f);
                                                        pathBuilder.i(2.0f);
                                                        pathBuilder.p(9.5f);
                                                        pathBuilder.c(10.0f, 7.57f, 11.57f, 6.0f, 13.5f, 6.0f);
                                                        pathBuilder.h(16.0f);
                                                        pathBuilder.q(3.0f);
                                                        pathBuilder.i(-2.0f);
                                                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                                        pathBuilder.q(2.0f);
                                                        pathBuilder.i(3.0f);
                                                        pathBuilder.q(3.0f);
                                                        pathBuilder.i(-3.0f);
                                                        pathBuilder.q(6.95f);
                                                        pathBuilder.c(18.05f, 21.45f, 22.0f, 17.19f, 22.0f, 12.0f);
                                                        // a() is the last call on the path before the
                                                        // builder takes its command list pathBuilder.q
                                                        // together with the solid brush.
                                                        pathBuilder.a();
                                                        e_2.a(imageVectorBuilder, pathBuilder.q, solidBrush);
                                                        // b() yields the finished value, written back to
                                                        // t5_2.a so the build steps above run at most once
                                                        // while the holder stays set.
                                                        imageVectorHolder = imageVectorBuilder.b();
                                                        t5_2.a = imageVectorHolder;
                                                    }
                                                    // The cached value is drawn with the composer and
                                                    // the flag arguments 48 and 12; the other slots are
                                                    // passed null or 0.
                                                    u1_2.a(imageVectorHolder, null, null, 0L, composer, 48, 12);
                                                } else {
                                                    ((q_2) composer).N();
                                                }
                                            } else {
                                                m_2 composer2 = (m_2) obj;
                                                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer2).z()) {
                                                    // Text branches differ only in the literal; the
                                                    // composer and the values 6, 0 and 131070 are passed
                                                    // the same way each time.
                                                    r4_2.b("Contact us via e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                                                } else {
                                                    ((q_2) composer2).N();
                                                }
                                            }
                                        } else {
                                            m_2 composer3 = (m_2) obj;
                                            if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer3).z()) {
                                                r4_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                                            } else {
                                                ((q_2) composer3).N();
                                            }
                                        }
                                    } else {
                                        m_2 composer4 = (m_2) obj;
                                        if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer4).z()) {
                                            // Same cache-once pattern as the Facebook icon, but
                                            // kept in s5_2.a, so the two icons never share a slot.
                                            f_2 imageVectorHolder2 = s5_2.a;
                                            if (imageVectorHolder2 == null) {
                                                e_2 imageVectorBuilder2 = new e_2("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                                int fillType2 = G_2.a;
                                                T_2 solidBrush2 = new T_2(u_2.b);
                                                // This path holds two sequences, each begun with an
                                                // l call and ended with a().
                                                D0 pathBuilder2 = new D0();
                                                pathBuilder2.l(20.0f, 4.0f);
                                                pathBuilder2.j(4.0f, 4.0f);
                                                pathBuilder2.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                                pathBuilder2.j(2.0f, 18.0f);
                                                pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                                pathBuilder2.i(16.0f);
                                                pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                                pathBuilder2.j(22.0f, 6.0f);
                                                pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                                pathBuilder2.a();
                                                pathBuilder2.l(19.6f, 8.25f);
                                                pathBuilder2.k(-7.07f, 4.42f);
                                                pathBuilder2.d(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                                                pathBuilder2.j(4.4f, 8.25f);
                                                pathBuilder2.d(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                                                pathBuilder2.d(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                                                pathBuilder2.j(12.0f, 11.0f);
                                                pathBuilder2.k(6.7f, -4.19f);
                                                pathBuilder2.d(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                                                pathBuilder2.d(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                                                pathBuilder2.a();
                                                // Both sequences reach the builder together through
                                                // pathBuilder2.q.
                                                e_2.a(imageVectorBuilder2, pathBuilder2.q, solidBrush2);
                                                imageVectorHolder2 = imageVectorBuilder2.b();
                                                // Writing back to s5_2.a lets later email-icon calls
                                                // skip the build.
                                                s5_2.a = imageVectorHolder2;
                                            }
                                            // Drawn with the same arguments as the Facebook icon.
                                            u1_2.a(imageVectorHolder2, null, null, 0L, composer4, 48, 12);
                                        } else {
                                            ((q_2) composer4).N();
                                        }
                                    }
                                } else {
                                    m_2 composer5 = (m_2) obj;
                                    if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer5).z()) {
                                        // Section headings for variants 4, 5 and 6 are upper-case
                                        // literals, unlike the Facebook and email titles.
                                        r4_2.b("CONTACT US", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                                    } else {
                                        ((q_2) composer5).N();
                                    }
                                }
                            } else {
                                m_2 composer6 = (m_2) obj;
                                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer6).z()) {
                                    r4_2.b("SUBSCRIPTION & USAGE LIMIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                                } else {
                                    ((q_2) composer6).N();
                                }
                            }
                        } else {
                            m_2 composer7 = (m_2) obj;
                            if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer7).z()) {
                                r4_2.b("FUNCTIONALITY & FEATURES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                            } else {
                                ((q_2) composer7).N();
                            }
                        }
                    } else {
                        m_2 composer8 = (m_2) obj;
                        if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer8).z()) {
                            // Variant 3 calls app.translate2.B_2.a() on every pass rather than
                            // reading a holder here, so any caching depends on that method.
                            u1_2.a(app.translate2.B_2.a(), null, null, 0L, composer8, 48, 12);
                        } else {
                            ((q_2) composer8).N();
                        }
                    }
                } else {
                    m_2 composer9 = (m_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer9).z()) {
                        // Variant 2 is the Facebook subtitle; variant 1 below gives the matching
                        // title.
                        r4_2.b("Stay updated by following our Facebook page for the latest news and updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    } else {
                        ((q_2) composer9).N();
                    }
                }
            } else {
                m_2 composer10 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer10).z()) {
                    r4_2.b("Facebook", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    ((q_2) composer10).N();
                }
            }
        } else {
            m_2 composer11 = (m_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) composer11).z()) {
                // Variant 0, reached when the very first check fails, is the FAQ title that
                // SupportScreenItems also exposes as its title.
                r4_2.b("Frequently Asked Questions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
            } else {
                ((q_2) composer11).N();
            }
        }
        return unit;
    }
}
