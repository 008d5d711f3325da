/*
 * Emits one of several Compose pieces, chosen per instance by variant. They are a subscription
 * plan card built from a product offer, a pass-through to a stored composable, a one-line status
 * message, or settings, content and collection screens placed inside the padding values given as
 * receiver. The plan card derives both its pre-discount price and its discount label from the
 * product's ISO billing period, so those two tables must agree. Every variant except the status
 * message first folds the changed bitmask and may return early through z() and N() without
 * emitting anything.
 */
package app.subscription;

import D1.L_2;

import G0.B4_2;
import G0.C4_2;
import G0.i0_2;
import G0.k0_2;
import G0.r4_2;

import J0.b1_2;
import J0.n0_2;

import R9.B_2;

import app.billing.ProductOffer;
import app.billing.SubscriptionPeriodFormatter;
import app.content.ContentViewModel;
import app.about.SettingsViewModel;
import app.status.StatusMessage;
import app.translator.ui2.CollectionScreen;
import app.translator.ui2.ContentScreenKt;
import app.translator.ui2.AppScreens;

import app.core.util.y3_2;

import app.camera.C3_2;

import com.google.android.gms.internal.measurement.H2_2;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.regex.Pattern;

import o0.O_2;

/**
 * One three-argument lambda serving several bodies. variant picks the body and fixes payload's
 * type: 0 ProductOffer, 1 R0.a_2, 2 StatusMessage, 3 SettingsViewModel, 4 ContentViewModel, and
 * any other value the settings view model (app.startup.SettingsViewModel). A payload of another type fails with ClassCastException at
 * the cast.
 */
public final class SubscriptionContentLambda implements ea.o_2 {
    public final Object payload;
    public final int variant;

    public SubscriptionContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Only variant 3, variant 4 and the default branch read receiver, as padding values.
     * composerObject and changedObject carry the composer and its changed bitmask, and every
     * branch returns the same Unit value.
     */
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = B_2.a;
        switch (this.variant) {
            case 0: {
                J0.m_2 composer = (J0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The early return needs bit 0 clear and bit 4 set. For changed 16, 16 & 17 = 16
                // and the z() check is reached, while 17 or 0 go straight to emitting.
                if ((changed & 17) == 16) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                V0.n_2 modifier = V0.n_2.a;
                V0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composer, 0);
                J0.q_2 composerImpl2 = (J0.q_2) composer;
                int compositeKeyHash = composerImpl2.P;
                n0_2 localMap = composerImpl2.m();
                V0.q_2 materializedModifier = V0.a_2.d(composer, columnModifier);
                u1.i nodeFactory = u1.j_2.b;
                // When O is true a new node is created through l with the node factory, otherwise
                // g0 is called. Then columnPolicy, localMap and the materialized modifier are
                // written through J0.d_2.T, and the column stays open until q(true) after the last
                // card text.
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                J0.d_2.T(composer, u1.j_2.f, columnPolicy);
                J0.d_2.T(composer, u1.j_2.e, localMap);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                // H2_2.q writes the composite key hash on a new node, or when fa.j_2.a(I(),
                // compositeKeyHash) is false; otherwise the stored value is kept.
                if (composerImpl2.O || !fa.j_2.a(composerImpl2.I(), compositeKeyHash)) {
                    H2_2.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                J0.d_2.T(composer, u1.j_2.d, materializedModifier);
                ProductOffer productOffer = (ProductOffer) this.payload;
                QSubscriptionPeriod subscriptionPeriod = productOffer.product.getSubscriptionPeriod();
                // The boolean passed to SubscriptionPeriodFormatter.format separates two uses of
                // the period: true gives the suffix after " / " in the price line, and false gives
                // the card title. A product without a period passes null both times.
                String periodSuffix = SubscriptionPeriodFormatter.format(subscriptionPeriod != null ? subscriptionPeriod.getIso() : null, true);
                QProduct qProduct = productOffer.product;
                String prettyPrice = qProduct.getPrettyPrice();
                QSubscriptionPeriod subscriptionPeriod2 = qProduct.getSubscriptionPeriod();
                String iso = subscriptionPeriod2 != null ? subscriptionPeriod2.getIso() : null;
                // Price before the plan's discount, shown struck through
                String originalPrice;
                // originalPrice is empty for a null price, a price vb.h_2.y accepts, a missing
                // period, or a period outside the discount table. The struck-through text is still
                // emitted in that case.
                if (prettyPrice == null || vb.h_2.y(prettyPrice) || iso == null) {
                    originalPrice = "";
                } else {
                    int discountPercent = 0;
                    // Each constant is String.hashCode of the literal checked next to it, and
                    // equals guards against collisions. P1Y maps to 20, P3M to 10 and P6M to 15;
                    // anything else, such as P1M, stays 0.
                    int hashCode = iso.hashCode();
                    if (hashCode != 78488) {
                        if (hashCode != 78538) {
                            if (hashCode == 78631 && iso.equals("P6M")) {
                                discountPercent = 15;
                            }
                        } else {
                            if (iso.equals("P3M")) {
                                discountPercent = 10;
                            }
                        }
                    } else {
                        if (iso.equals("P1Y")) {
                            discountPercent = 20;
                        }
                    }
                    if (discountPercent == 0) {
                        originalPrice = "";
                    } else {
                        // The price is cut down to digits, dots and commas and parsed with US
                        // rules, so a comma is grouping and a dot is the decimal point. A price
                        // with no digits leaves an empty string, parse throws ParseException, and
                        // sneakyThrow lets it leave composition unchecked.
                        String replaceAll = Pattern.compile("[^\\d.,]").matcher(prettyPrice).replaceAll("");
                        Number parse;
                        try {
                            parse = NumberFormat.getNumberInstance(Locale.US).parse(replaceAll);
                        } catch (ParseException e) {
                            throw sneakyThrow(e);
                        }
                        if (parse != null) {
                            double doubleValue = parse.doubleValue();
                            // The price is marked up, not divided back. For $9.99 on P1Y, 9.99 ×
                            // 1.20 = 11.988, which formats to 11.99, and every digit run in the
                            // original string is then replaced, giving $11.99.
                            String format = new DecimalFormat("#,##0.00").format((discountPercent / 100.0 + 1) * doubleValue);
                            originalPrice = Pattern.compile("[\\d.,]+").matcher(prettyPrice).replaceAll(format);
                        } else {
                            originalPrice = "";
                        }
                    }
                }
                b1_2 localTypography = C4_2.a;
                L_2 titleStyle = ((B4_2) composerImpl2.k(localTypography)).h;
                QSubscriptionPeriod subscriptionPeriod3 = qProduct.getSubscriptionPeriod();
                r4_2.b(SubscriptionPeriodFormatter.format(subscriptionPeriod3 != null ? subscriptionPeriod3.getIso() : null, false), null,
                        0L, 0L, null, I1.k_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                long labelColor = ((i0_2) composerImpl2.k(k0_2.a)).w;
                L_2 labelStyle = ((B4_2) composerImpl2.k(localTypography)).o;
                QSubscriptionPeriod subscriptionPeriod4 = qProduct.getSubscriptionPeriod();
                String iso2 = subscriptionPeriod4 != null ? subscriptionPeriod4.getIso() : null;
                String label;
                // These labels repeat the percentages of the discount table above by hand.
                // Changing one table without the other makes the label disagree with the
                // struck-through price.
                if (iso2 != null) {
                    switch (iso2) {
                        case "P1M":
                            label = "Basic plan";
                            break;
                        case "P1Y":
                            label = "20% discount";
                            break;
                        case "P3M":
                            label = "10% discount";
                            break;
                        case "P6M":
                            label = "15% discount";
                            break;
                        default:
                            label = "";
                            break;
                    }
                } else {
                    label = "";
                }
                r4_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), labelColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                L_2 priceStyle = ((B4_2) composerImpl2.k(localTypography)).n;
                r4_2.b(A.u_2.l(qProduct.getPrettyPrice(), " / ", periodSuffix), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65534);
                L_2 originalPriceStyle = ((B4_2) composerImpl2.k(localTypography)).n;
                O1.j_2 lineThrough = O1.j_2.d;
                r4_2.b(originalPrice, y3_2.a(modifier, 0.5f), 0L, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null,
                        originalPriceStyle, composer, 100663344, 0, 65276);
                L_2 trialStyle = ((B4_2) composerImpl2.k(localTypography)).o;
                String trialText;
                // Trial text is formatted only for offers flagged eligibleForTrial; otherwise an
                // empty text is still emitted. A product with no trial period passes null to the
                // formatter.
                if (productOffer.eligibleForTrial) {
                    QSubscriptionPeriod trialPeriod = qProduct.getTrialPeriod();
                    trialText = SubscriptionPeriodFormatter.format(trialPeriod != null ? trialPeriod.getIso() : null, false);
                } else {
                    trialText = "";
                }
                r4_2.b(trialText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trialStyle, composer, 0,
                        0, 65534);
                composerImpl2.q(true);
                return unit;
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                ((R0.a_2) this.payload).invoke(composer, 0);
                return unit;
            }
            case 2: {
                StatusMessage message = (StatusMessage) this.payload;
                J0.q_2 composerImpl = (J0.q_2) composerObject;
                // This variant reads neither receiver nor changed and has no early return. T with
                // a fixed key and q(false) after the text bracket a group around the message line.
                composerImpl.T(-453634846);
                V0.q_2 textModifier = y3_2.a(androidx.compose.foundation.layout.a_2.l(V0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                        0.7f);
                L_2 textStyle = ((B4_2) composerImpl.k(C4_2.a)).k;
                r4_2.b(message.text, textModifier, 0L, 0L, null, I1.k_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        196656, 0, 65500);
                composerImpl.q(false);
                return unit;
            }
            case 3: {
                O_2 paddingValues = (O_2) receiver;
                J0.m_2 composer = (J0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When bits 1 and 2 are both clear, f(paddingValues) fills them with 4 or 2. Only
                // a value of 18 after masking with 19, such as 16 | 2, reaches the z() check; 16 |
                // 4 gives 20 & 19 = 16 and emits.
                if ((changed & 6) == 0) {
                    changed |= ((J0.q_2) composer).f(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The shift moves changed bits 1 to 3 into bits 4 to 6 for the second parameter,
                // and 8 is added. For example, changed 18 gives (144 & 112) | 8 = 24.
                AppScreens.SettingsContent((SettingsViewModel) this.payload, paddingValues, (runtime.Composer) composer, 8 | ((changed << 3) & 112));
                return unit;
            }
            case 4: {
                O_2 paddingValues = (O_2) receiver;
                J0.m_2 composer = (J0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((J0.q_2) composer).f(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // This is the same shift as the settings branch but without the extra 8: changed
                // 20 gives 160 & 112 = 32.
                ContentScreenKt.ContentScreen((ContentViewModel) this.payload, paddingValues, composer, ((changed << 3) & 112) | 0);
                return unit;
            }
            default: {
                O_2 paddingValues = (O_2) receiver;
                J0.m_2 composer = (J0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 1 and 2 are filled in as in variants 3 and 4, but inline, without storing
                // the result back into changed.
                if ((((changed & 6) == 0 ? changed | (((J0.q_2) composer).f(paddingValues) ? 4 : 2) : changed) & 19) == 18) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The column modifier combines the receiver's padding values with the state from
                // C3_2.a. o0.k_2(16) and centerHorizontally are passed as the column's arrangement
                // and alignment.
                V0.q_2 columnModifier = C3_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), C3_2.a(composer));
                V0.g_2 centerHorizontally = V0.b_2.r0;
                o0.e_2 arrangementTop = o0.n_2.a;
                o0.x_2 columnPolicy = o0.w_2.a(new o0.k_2(16), centerHorizontally, composer, 54);
                J0.q_2 composerImpl2 = (J0.q_2) composer;
                int compositeKeyHash = composerImpl2.P;
                n0_2 localMap = composerImpl2.m();
                V0.q_2 materializedModifier = V0.a_2.d(composer, columnModifier);
                u1.i nodeFactory = u1.j_2.b;
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.g0();
                }
                J0.d_2.T(composer, u1.j_2.f, columnPolicy);
                J0.d_2.T(composer, u1.j_2.e, localMap);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (composerImpl2.O || !fa.j_2.a(composerImpl2.I(), compositeKeyHash)) {
                    H2_2.q(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                J0.d_2.T(composer, u1.j_2.d, materializedModifier);
                // Here the payload is cast to app.startup.SettingsViewModel, not the app.about
                // class that variant 3 uses. The footer gets null as its first argument.
                CollectionScreen.CollectionContent((app.startup.SettingsViewModel) this.payload, composer, 0);
                CollectionScreen.CollectionFooter(null, composer, 0);
                composerImpl2.q(true);
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the checked exception is thrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which tells
        // the compiler that branch ends.
        throw (T) thrown;
    }
}
