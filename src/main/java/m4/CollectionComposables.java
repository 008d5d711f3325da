/*
 * Three composable bodies chosen by an integer id: 0 draws the text "Collection", 1 draws
 * TranslateIcon.icon(), and any other id draws a rounded plus vector. That vector is built on
 * first use and stored in a5_2.a, and later calls reuse it. Every branch first checks the changed
 * argument and the composer's z(); when both tests pass it calls N() and returns Unit without
 * drawing. The three public singletons are the only instances shown, and CollectionComposableCache
 * wraps each one.
 */
package m4;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import J0.q_2;

import R9.B_2;

import app.translate2.TranslateIcon;
import app.translate2.a5_2;

import c1.T_2;
import c1.u_2;

import i1.G_2;

public final class CollectionComposables implements ea.n_2 {
    public static final CollectionComposables collectionTitle = new CollectionComposables(0);
    public static final CollectionComposables collectionIcon = new CollectionComposables(1);
    public static final CollectionComposables addIcon = new CollectionComposables(2);
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly, so 2 and every other
     * value render the add icon.
     */
    public final int id;

    public CollectionComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = B_2.a;
        switch (id) {
            case 0:
                {
                    J0.m_2 composer = (J0.m_2) composerArg;
                    // The low two bits equal 2 (binary 10) only for matching values. For example 6
                    // & 3 = 2 goes on to the z() test, while 7 & 3 = 3 and 0 & 3 = 0 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Only the literal text and the composer carry real values here; the other
                    // arguments are nulls, zeros and false, followed by the masks 6, 0 and 131070.
                    r4_2.b("Collection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    J0.m_2 composer = (J0.m_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Both icon branches pass the same trailing 48 and 12 to u1_2.a; they differ
                    // only in the vector they draw.
                    u1_2.a(TranslateIcon.icon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            default:
                {
                    J0.m_2 composer = (J0.m_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Builds the Rounded.Add icon once and caches it
                    i1.f_2 addVector = a5_2.a;
                    if (addVector == null) {
                        i1.e_2 builder = new i1.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        T_2 fill = new T_2(u_2.b);
                        D0 path = new D0();
                        path.l(18.0F, 13.0F);
                        path.i(-5.0F);
                        path.q(5.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(-5.0F);
                        path.h(6.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(5.0F);
                        path.p(6.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(5.0F);
                        path.i(5.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        // The path list path.q and the solid fill from u_2.b must be added to the
                        // builder before b() is called, because b() produces the finished vector
                        // from what the builder holds at that point.
                        i1.e_2.a(builder, path.q, fill);
                        addVector = builder.b();
                        // Once this field is non-null, later calls of this branch skip the whole
                        // path construction and draw the stored vector.
                        a5_2.a = addVector;
                    }
                    u1_2.a(addVector, null, null, 0L, composer, 48, 12);
                    return unit;
                }
        }
    }
}
