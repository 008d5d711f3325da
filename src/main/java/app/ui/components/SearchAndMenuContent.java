/*
 * Draws one of three small composables chosen by kind: 0 draws the vertical more-options icon, 1
 * the "Search for languages" text, and any other value the "Select a collection" text. Each branch
 * draws only when its change flags or the composer require it, and otherwise calls N() to skip.
 * The icon vector is built on first use and cached in the static d0_2.a, so later calls reuse the
 * same instance.
 */
package app.ui.components;

import C.D0;

import G0.r4_2;
import G0.u1_2;

import R9.B_2;

import app.translate2.d0_2;

import c1.T_2;

import i1.G_2;

import screens.ScreenComposables;

public final class SearchAndMenuContent implements ea.n_2 {
    public static final SearchAndMenuContent instance = new SearchAndMenuContent(0);
    public final int kind;

    public SearchAndMenuContent(int kind) {
        this.kind = kind;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        switch (this.kind) {
            case 0:
                // When the low two flag bits equal 2 and the composer can skip, nothing is
                // redrawn; any other value draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    i1.f_2 imageVectorHolder = d0_2.a;
                    if (imageVectorHolder == null) {
                        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 solidBrush = new T_2(c1.u_2.b);
                        // Draws three closed circles of radius 2 at x 12. The first starts at (12,
                        // 8) and curves through (14, 6), (12, 4) and (10, 6), giving centre (12,
                        // 6); the next two start at (12, 10) and (12, 16), giving centres (12, 12)
                        // and (12, 18).
                        D0 pathBuilder = ScreenComposables.startPath(12.0f, 8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.l(12.0f, 10.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.l(12.0f, 16.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        // Adds the collected path, filled with a solid brush of c1.u_2.b, before
                        // b() builds the vector.
                        i1.e_2.a(imageVectorBuilder, pathBuilder.q, solidBrush);
                        imageVectorHolder = imageVectorBuilder.b();
                        d0_2.a = imageVectorHolder;
                    }
                    // "More options" is the icon's content description; 48 and 12 are the packed
                    // flags for this call.
                    u1_2.a(imageVectorHolder, "More options", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    r4_2.b("Search for languages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    r4_2.b("Select a collection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
        }
        return B_2.a;
    }
}
