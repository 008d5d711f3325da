/*
 * Lays out the subscription screen inside the padding values passed as receiver. It is a
 * scrolling, horizontally centered column with an image, a title made from a string resource plus
 * " Pro", a subtitle, two feature lines, the plan list, two buttons and optional legal links.
 * Plans come from the static MainActivity.cachedItems list, while the caller owns the current
 * choice: it arrives as selectedProduct and leaves through onProductSelected. Both buttons are
 * disabled while isLoading is true. Their contents are built by RestorePurchaseLabel and
 * PurchaseButtonContent from isAnnual and the loading flag.
 */
package app.subscription;

import D1.L_2;

import G0.B4_2;
import G0.C4_2;
import G0.V1_2;
import G0.Z2_2;
import G0.i0_2;
import G0.k0_2;
import G0.r4_2;

import J0.b1_2;
import J0.n0_2;

import R9.B_2;

import S9.C_2;

import app.billing.ProductOffer;

import app.camera.B3_2;
import app.camera.C3_2;
import app.camera.r3_2;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.measurement.H2_2;

import app.translator.ui2.R6_2;
import app.translator.ui2.T6_2;

import java.util.List;

import k0.B0;

import o0.O_2;
import o0.Q_2;

/**
 * Every input is a final field read on each call of a. Because selectedProduct never changes here,
 * a new selection reaches the plan list only through another instance.
 */
public final class SubscriptionScreen implements ea.o_2 {
    public final boolean isLoading;
    public final ea.a_2 primaryButton;
    public final ea.a_2 secondaryButton;
    public final String privacyPolicyUrl;
    public final String termsOfUseUrl;
    public final ProductOffer selectedProduct;
    public final ea.k_2 onProductSelected;
    public final boolean isAnnual;

    public SubscriptionScreen(boolean isLoading, ea.a_2 primaryButton, ea.a_2 secondaryButton, String privacyPolicyUrl, String termsOfUseUrl, ProductOffer selectedProduct, ea.k_2 onProductSelected, boolean isAnnual) {
        this.isLoading = isLoading;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsOfUseUrl = termsOfUseUrl;
        this.selectedProduct = selectedProduct;
        this.onProductSelected = onProductSelected;
        this.isAnnual = isAnnual;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        O_2 paddingValues = (O_2) receiver;
        J0.m_2 composer = (J0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Changed bits are handled as in the content lambdas: bits 1 and 2 are filled from
        // f(paddingValues) when clear, and only a masked value of 18 can skip.
        if ((changed & 6) == 0) {
            changed |= ((J0.q_2) composer).f(paddingValues) ? 4 : 2;
        }
        kotlin.Unit unit = B_2.a;
        if ((changed & 19) == 18) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return unit;
            }
        }
        B0 scrollState = C3_2.a(composer);
        V0.n_2 modifier = V0.n_2.a;
        V0.q_2 columnModifier = C3_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), scrollState);
        V0.g_2 centerHorizontally = V0.b_2.r0;
        o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, centerHorizontally, composer, 48);
        J0.q_2 composerImpl2 = (J0.q_2) composer;
        int compositeKeyHash = composerImpl2.P;
        n0_2 localMap = composerImpl2.m();
        V0.q_2 materializedModifier = V0.a_2.d(composer, columnModifier);
        u1.i nodeFactory = u1.j_2.b;
        composerImpl2.X();
        // The outer column opened here stays open until the final q(true). The feature column
        // below opens its own node inside it and closes it with q(true) before the plan section,
        // so the two pairs must stay nested.
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        // The setter handles are kept in locals so the nested feature column can reuse them with
        // its own policy, local map and modifier.
        u1.h_2 setMeasurePolicy = u1.j_2.f;
        J0.d_2.T(composer, setMeasurePolicy, columnPolicy);
        u1.h_2 setLocalMap = u1.j_2.e;
        J0.d_2.T(composer, setLocalMap, localMap);
        u1.h_2 setCompositeKeyHash = u1.j_2.g;
        if (composerImpl2.O || !fa.j_2.a(composerImpl2.I(), compositeKeyHash)) {
            H2_2.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        u1.h_2 setModifier = u1.j_2.d;
        J0.d_2.T(composer, setModifier, materializedModifier);
        o0.y columnScope = o0.y.a;
        float zeroPadding = 0;
        V0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 0.3f), 0.0f, zeroPadding, 0.0f, 0.0f, 13);
        B3_2.a(R6_2.a(composer, 2131230886), "Subscription screen image", imageModifier, null, null, 0.0f, null, composer, 432, 120);
        String title = A.u_2.k(T6_2.b(composer, 2131820575), " Pro");
        b1_2 localTypography = C4_2.a;
        float padding16 = 16;
        r4_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, padding16, 0.0f, 0.0f, 13), 0L, 0L, null, I1.k_2.i0, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((B4_2) composerImpl2.k(localTypography)).e, composer, 196656, 0, 65500);
        I1.m_2 subtitleFont = I1.r_2.c;
        L_2 subtitleStyle = ((B4_2) composerImpl2.k(localTypography)).f;
        r4_2.b("Unleash full potential", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, zeroPadding, 0.0f, 0.0f, 13), 0L, 0L,
                null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65468);
        float spacing12 = 12;
        o0.k_2 featureArrangement = new o0.k_2(spacing12);
        V0.q_2 featuresModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 0.0f, padding16, 5);
        o0.x_2 featuresPolicy = o0.w_2.a(featureArrangement, V0.b_2.q0, composer, 6);
        int featuresKeyHash = composerImpl2.P;
        n0_2 featuresLocalMap = composerImpl2.m();
        V0.q_2 featuresMaterialized = V0.a_2.d(composer, featuresModifier);
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        J0.d_2.T(composer, setMeasurePolicy, featuresPolicy);
        J0.d_2.T(composer, setLocalMap, featuresLocalMap);
        if (composerImpl2.O || !fa.j_2.a(composerImpl2.I(), featuresKeyHash)) {
            H2_2.q(featuresKeyHash, composerImpl2, featuresKeyHash, setCompositeKeyHash);
        }
        J0.d_2.T(composer, setModifier, featuresMaterialized);
        r4_2.b("● No advertisements", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B4_2) composerImpl2.k(localTypography)).j, composer, 6, 0, 65534);
        r4_2.b("● Cancel anytime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B4_2) composerImpl2.k(localTypography)).j, composer, 6, 0, 65534);
        composerImpl2.q(true);
        // The same call with columnScope.b(modifier, true) appears again after the plan section,
        // so the plans sit between two identical entries of the column.
        o0.f_2.b(composer, columnScope.b(modifier, true));
        List list = MainActivity.cachedItems;
        // T with a fixed key and the following q(false) wrap the plan group. The placeholder has
        // its own keyed group, and each group closes before the next opens.
        composerImpl2.T(-1577042045);
        ProductOffer productOffer = this.selectedProduct;
        kotlin.Unit shown;
        // A null cachedItems leaves shown null, and that is the only case in which the placeholder
        // below is emitted.
        if (list == null) {
            shown = null;
        } else {
            ea.k_2 onSelected = this.onProductSelected;
            // Select the first plan when none is selected yet
            if (productOffer == null) {
                // The callback runs during composition on every pass while a list exists and
                // selectedProduct is still null. In this same pass, PlanList and the purchase
                // button still receive the null productOffer.
                onSelected.invoke(S9.n_2.M(list));
            }
            PlanScreenKt.PlanList(androidx.compose.foundation.layout.a_2.h(modifier, padding16), productOffer, list, onSelected, composer, 6);
            shown = unit;
        }
        composerImpl2.q(false);
        composerImpl2.T(-1577042567);
        // Products are not loaded yet
        if (shown == null) {
            Z2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        composerImpl2.q(false);
        o0.f_2.b(composer, columnScope.b(modifier, true));
        boolean loading = this.isLoading;
        // Loading blocks both buttons, and the same flag is also handed to both content builders.
        boolean enabled = !loading;
        Q_2 primaryPadding = androidx.compose.foundation.layout.a_2.a(padding16, 0.0f, 2);
        V0.q_2 primaryModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
        boolean annual = this.isAnnual;
        R0.a_2 primaryContent = R0.b_2.c(1794948656, new RestorePurchaseLabel(annual, loading), composer);
        // primaryButton is wired to the button showing RestorePurchaseLabel. secondaryButton is
        // wired to the one showing PurchaseButtonContent with the selected offer, which may be
        // null.
        V1_2.p(this.primaryButton, primaryModifier, enabled, null, null, null, null, primaryPadding, null, primaryContent, composer, 817889328, 376);
        Q_2 secondaryPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing12, 1);
        V0.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 0.9f), 0.0f,
                0.0f, 0.0f, padding16, 7);
        R0.a_2 secondaryContent = R0.b_2.c(251399773, new PurchaseButtonContent(annual, loading, productOffer), composer);
        V1_2.b(this.secondaryButton, secondaryModifier, enabled, null, null, null, null, secondaryPadding, null, secondaryContent, composer, 817889328, 376);
        composerImpl2.T(-1576972414);
        String privacyUrl = this.privacyPolicyUrl;
        // Links are shown only when both URLs are present
        if (privacyUrl != null && !vb.h_2.y(privacyUrl)) {
            String termsUrl = this.termsOfUseUrl;
            if (termsUrl != null && !vb.h_2.y(termsUrl)) {
                V0.q_2 linksModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, padding16, 7);
                b1_2 localColorScheme = k0_2.a;
                long linkColor = ((i0_2) composerImpl2.k(localColorScheme)).a;
                L_2 linkStyle = L_2.a(((B4_2) composerImpl2.k(localTypography)).o, ((i0_2) composerImpl2.k(localColorScheme)).o, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                // The links go to r3_2.a as label and URL pairs in display order, Privacy Policy
                // first, together with the color and style read from the current color scheme and
                // typography.
                r3_2.a(linksModifier, C_2.e(new kotlin.Pair("Privacy Policy", privacyUrl), new kotlin.Pair("Terms of Use", termsUrl)), linkStyle, linkColor, null,
                        null, 0L, composer, 54);
            }
        }
        // The first q(false) closes the links group opened before the URL checks, even when no
        // links were emitted. The q(true) after it closes the outer column.
        composerImpl2.q(false);
        composerImpl2.q(true);
        return unit;
    }
}
