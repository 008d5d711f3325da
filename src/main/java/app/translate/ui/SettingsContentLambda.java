/*
 * Renders one of seven pieces of settings-screen content, chosen by caseIndex when a is called
 * with a receiver scope, a composer and an int of change flags. The constructor stores two untyped
 * arguments, first and second, and each branch casts them to the types it needs, so caseIndex and
 * the two arguments must match. Every branch starts with the same skip test on the change flags
 * and returns B_2.a. Several branches cache click actions through composer2.I() and d0(),
 * rebuilding them when a watched argument reports a change through h().
 */
package app.translate.ui;

import D1.L_2;

import G0.B4_2;
import G0.C4_2;
import G0.V1_2;
import G0.i0_2;
import G0.k0_2;
import G0.r4_2;

import J0.V_2;
import J0.b1_2;
import J0.n0_2;

import R9.B_2;

import android.content.Context;

import androidx.fragment.app.z0;

import app.about.ComposableSingletons;
import app.about.OpenAppLinkAction;
import app.core.util.ModifierUtils;
import app.core.util.SettingItemKt;
import app.faq.AnswerText;
import app.intents.SettingsIntentAction;
import app.navigation.AppNavigator;
import app.translator.ui2.SpeakerButtonKt;
import app.subscription.DefaultValueProvider;
import app.subscription.NavigationAction;
import app.theme.AppContentLambda;
import app.ui.support.IntStateSetter;

import com.google.android.gms.internal.measurement.H2_2;

import J0.g0_2;

import java.util.List;

import o0.W_2;
import o0.X_2;
import o0.Y_2;
import o0.r_2;
import o0.w_2;
import o0.x_2;
import o0.y;

import app.dispatch2.H_2;

/**
 * Composable content lambdas of the settings screens; {@link #caseIndex} selects which content is rendered.
 */
public final class SettingsContentLambda implements ea.o_2 {
    /**
     * Selects the branch in a: values 0 to 5 map to their own method, and any other value,
     * negative or above 5, falls through to faqSectionContent.
     */
    public final int caseIndex;
    /**
     * The meaning depends on caseIndex: a content lambda for 0, a List for 1, a click action for 2
     * to 4, a Context for 5, and the g0_2 state read by the FAQ branch otherwise. A type that does
     * not match caseIndex throws ClassCastException in a.
     */
    public final Object first;
    /**
     * Also cast per branch: a content lambda for 0, the header String for 1, an AppNavigator for
     * 2, a Context for 3, a second click action for 4, a v1.W_2 for 5, and the app name String
     * otherwise.
     */
    public final Object second;

    /**
     * The argument order is first, caseIndex, second, which differs from the field order.
     */
    public SettingsContentLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed before dispatch, and each branch casts
        // receiver to its own scope type.
        switch (this.caseIndex) {
            case 0:
                outlinedCardContent((y) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
            case 1:
                headerItemContent((p0.b_2) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
            case 2:
                topAppBarActions((Y_2) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
            case 3:
                preferenceSectionContent((y) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
            case 4:
                actionSectionContent((y) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
            case 5:
                linkSectionContent((y) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
            default:
                faqSectionContent((y) receiver, (J0.m_2) composer, ((Number) changed).intValue());
                return B_2.a;
        }
    }

    private final kotlin.Unit outlinedCardContent(y scope, J0.m_2 composer, int changed) {
        fa.j_2.f(scope, "$this$OutlinedCard");
        // This skip test appears in every branch: the masked bits must be exactly 16. For example,
        // changed = 16 gives 16, so if z() is true only N() runs; changed = 17 or 0 gives 17 or 0,
        // so the content is built.
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
        } else {
            V0.n_2 modifier = V0.n_2.a;
            x_2 columnPolicy = w_2.a(o0.n_2.c, V0.b_2.q0, composer, 0);
            J0.q_2 composer2 = (J0.q_2) composer;
            int keyHash = composer2.P;
            n0_2 localMap = composer2.m();
            V0.q_2 columnModifier = V0.a_2.d(composer, modifier);
            u1.k_2.f0.getClass();
            u1.i set = u1.j_2.b;
            // Opens the outer column node; this X() is paired with the final q(true), and the O
            // flag picks l(set) over g0().
            composer2.X();
            if (composer2.O) {
                composer2.l(set);
            } else {
                composer2.g0();
            }
            u1.h_2 set2 = u1.j_2.f;
            J0.d_2.T(composer, set2, columnPolicy);
            u1.h_2 set3 = u1.j_2.e;
            J0.d_2.T(composer, set3, localMap);
            u1.h_2 set4 = u1.j_2.g;
            // The key hash is written through H2_2.q only when O is set or the value from I() no
            // longer equals keyHash.
            if (composer2.O || !fa.j_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                H2_2.q(keyHash, composer2, keyHash, set4);
            }
            u1.h_2 set5 = u1.j_2.d;
            J0.d_2.T(composer, set5, columnModifier);
            y contentScope = y.a;
            float dimensionResource = 16;
            // The inner box gets 16 on three sides and 24 on the fourth, and it is built on the
            // plain modifier, so it does not inherit columnModifier.
            V0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, dimensionResource, dimensionResource, dimensionResource, 24);
            H_2 columnMeasurePolicy = r_2.e(V0.b_2.q, false);
            int boxKeyHash = composer2.P;
            n0_2 boxLocalMap = composer2.m();
            V0.q_2 boxModifier = V0.a_2.d(composer, paddedModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(set);
            } else {
                composer2.g0();
            }
            J0.d_2.T(composer, set2, columnMeasurePolicy);
            J0.d_2.T(composer, set3, boxLocalMap);
            if (composer2.O || !fa.j_2.a(composer2.I(), Integer.valueOf(boxKeyHash))) {
                H2_2.q(boxKeyHash, composer2, boxKeyHash, set4);
            }
            J0.d_2.T(composer, set5, boxModifier);
            b1_2 typographyLocal = C4_2.a;
            J0.q_2 composer3 = (J0.q_2) composer;
            // The text style starts from field m of the value read through k(C4_2.a), plus the
            // value from k0_2.a. The second field is wrapped in ComposableContentLambda with index
            // 1 and emitted inside the padded box.
            r4_2.a(L_2.a(((B4_2) composer3.k(typographyLocal)).m, ((i0_2) composer3.k(k0_2.a)).a, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    R0.b_2.c(477567456, new ComposableContentLambda((R0.a_2) this.second, 1), composer), composer, 48);
            // Closes the inner box, so first is emitted after it as a sibling in the outer column,
            // outside the padding.
            composer2.q(true);
            Integer changedFlags = 6;
            ((R0.a_2) this.first).a(contentScope, composer, changedFlags);
            // Closes the outer column opened before columnPolicy was applied.
            composer2.q(true);
        }
        return B_2.a;
    }

    /**
     * Header text for a list item: second is the text, and first only decides the spacing and
     * alignment.
     */
    private final kotlin.Unit headerItemContent(p0.b_2 itemScope, J0.m_2 composer, int changed) {
        fa.j_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
            return B_2.a;
        }
        V0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(V0.n_2.a, 1.0f);
        List<?> list = (List<?>) this.first;
        // An empty list gives 28 instead of 16 as the third argument to a_2.j, and the text then
        // gets alignment value 5 instead of 3. The list's items are never read, only whether it is
        // empty.
        V0.q_2 width = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0f, list.isEmpty() ? 28 : 16, 1);
        // The 0.7f factor applies to the already padded full-width modifier.
        V0.q_2 textModifier = ModifierUtils.withFactor(width, 0.7f);
        int alignValue = list.isEmpty() ? 5 : 3;
        b1_2 key = C4_2.a;
        L_2 textStyle = ((B4_2) ((J0.q_2) composer).k(key)).d;
        O1.i textAlign = new O1.i(alignValue);
        String message = (String) this.second;
        r4_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
        return B_2.a;
    }

    private final kotlin.Unit topAppBarActions(Y_2 scope, J0.m_2 composer, int changed) {
        fa.j_2.f(scope, "$this$CenterAlignedTopAppBar");
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
            return B_2.a;
        }
        V0.n_2 modifier = V0.n_2.a;
        // The row node is built the same way as the column in outlinedCardContent; this X() is
        // paired with the q(true) just before the return.
        X_2 rowPolicy = W_2.a(o0.n_2.a, V0.b_2.n0, composer, 0);
        J0.q_2 composer2 = (J0.q_2) composer;
        int keyHash = composer2.P;
        n0_2 localMap = composer2.m();
        V0.q_2 rowModifier = V0.a_2.d(composer, modifier);
        u1.k_2.f0.getClass();
        u1.i set = u1.j_2.b;
        composer2.X();
        if (composer2.O) {
            composer2.l(set);
        } else {
            composer2.g0();
        }
        J0.d_2.T(composer, u1.j_2.f, rowPolicy);
        J0.d_2.T(composer, u1.j_2.e, localMap);
        u1.h_2 set2 = u1.j_2.g;
        if (composer2.O || !fa.j_2.a(composer2.I(), Integer.valueOf(keyHash))) {
            H2_2.q(keyHash, composer2, keyHash, set2);
        }
        J0.d_2.T(composer, u1.j_2.d, rowModifier);
        R0.a_2 lambda = app.conversation.ComposableSingletons.iconLambda;
        // The first button uses first directly as its action without caching, and it is emitted
        // before the navigation button.
        V1_2.j((ea.a_2) this.first, null, false, null, null, lambda, composer, 196608);
        // T(806194982) opens a group that q(false) closes below. The NavigationAction is rebuilt
        // only when h(onNavigateBack) is true or I() returns the J0.l_2.a sentinel; otherwise the
        // stored instance is reused.
        composer2.T(806194982);
        AppNavigator onNavigateBack = (AppNavigator) this.second;
        boolean navigatorChanged = composer2.h(onNavigateBack);
        Object remembered = composer2.I();
        if (navigatorChanged || remembered == J0.l_2.a) {
            remembered = new NavigationAction(onNavigateBack, 13);
            composer2.d0(remembered);
        }
        ea.a_2 action = (ea.a_2) remembered;
        composer2.q(false);
        V1_2.j(action, null, false, null, null, app.conversation.ComposableSingletons.contentLambda, composer, 196608);
        composer2.q(true);
        return B_2.a;
    }

    /**
     * Emits three link items in order: an intent item driven by SettingsIntentAction(context, 5),
     * then two items whose actions are OpenAppLinkAction instances built from the same context and
     * uriHandler.
     */
    private final kotlin.Unit linkSectionContent(y settingSectionCard, J0.m_2 composer, int changed) {
        fa.j_2.f(settingSectionCard, "$this$SettingSectionCard");
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
            return B_2.a;
        }
        R0.a_2 lambda = ComposableSingletons.intentItemIcon;
        R0.a_2 lambda2 = ComposableSingletons.intentItemTitle;
        R0.a_2 lambda3 = ComposableSingletons.intentItemSummary;
        J0.q_2 composer2 = (J0.q_2) composer;
        // Each of the three items wraps its action lookup in its own T(...) and q(false) pair with
        // a distinct key. SettingsIntentAction is rebuilt when h(context) is true or nothing has
        // been stored yet.
        composer2.T(-1186213945);
        Context context = (Context) this.first;
        boolean contextChanged = composer2.h(context);
        Object remembered = composer2.I();
        V_2 empty = J0.l_2.a;
        if (contextChanged || remembered == empty) {
            remembered = new SettingsIntentAction(context, 5);
            composer2.d0(remembered);
        }
        ea.a_2 action = (ea.a_2) remembered;
        composer2.q(false);
        SettingItemKt.SettingItem(null, lambda, lambda2, lambda3, null, action, composer2, 3504);
        R0.a_2 lambda4 = ComposableSingletons.appLinkIcon;
        R0.a_2 lambda5 = ComposableSingletons.appLinkTitle;
        R0.a_2 lambda6 = ComposableSingletons.appLinkSummary;
        composer2.T(-1186201139);
        boolean contextChanged2 = composer2.h(context);
        v1.W_2 uriHandler = (v1.W_2) this.second;
        // The non-short-circuit | makes both h calls run on every pass, even when the context has
        // already changed.
        boolean linkChanged = contextChanged2 | composer2.h(uriHandler);
        Object remembered2 = composer2.I();
        if (linkChanged || remembered2 == empty) {
            remembered2 = new OpenAppLinkAction(context, uriHandler);
            composer2.d0(remembered2);
        }
        ea.a_2 action2 = (ea.a_2) remembered2;
        composer2.q(false);
        SettingItemKt.SettingItem(null, lambda4, lambda5, lambda6, null, action2, composer2, 3504);
        R0.a_2 lambda7 = ComposableSingletons.uriLinkIcon;
        R0.a_2 lambda8 = ComposableSingletons.uriLinkTitle;
        R0.a_2 lambda9 = ComposableSingletons.uriLinkSummary;
        composer2.T(-1186179651);
        // This checks the same two keys as the second item, in the opposite order, and again uses
        // | so both calls run.
        boolean linkChanged2 = composer2.h(uriHandler) | composer2.h(context);
        Object remembered3 = composer2.I();
        if (linkChanged2 || remembered3 == empty) {
            // The constructor argument order differs from the second item: (context, uriHandler)
            // there and (uriHandler, context) here, so the two items get their actions from
            // different constructors.
            remembered3 = new OpenAppLinkAction(uriHandler, context);
            composer2.d0(remembered3);
        }
        ea.a_2 action3 = (ea.a_2) remembered3;
        composer2.q(false);
        SettingItemKt.SettingItem(null, lambda7, lambda8, lambda9, null, action3, composer2, 3504);
        return B_2.a;
    }

    private final kotlin.Unit faqSectionContent(y settingSectionCard, J0.m_2 composer, int changed) {
        fa.j_2.f(settingSectionCard, "$this$SettingSectionCard");
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
            return B_2.a;
        }
        // The three questions share one g0_2 state. Each gets an IntStateSetter with index 0, 1 or
        // 2 and passes 7, 8 or 10 as its third argument.
        g0_2 expandedIndex = (g0_2) this.first;
        // Only the first question uses this snapshot. The later questions read expandedIndex.e()
        // again at their own call.
        int current = expandedIndex.e();
        // Only the first question and its answer embed appName from second; the other two texts
        // are fixed.
        StringBuilder builder = new StringBuilder("Can I still use the ");
        String appName = (String) this.second;
        SpeakerButtonKt.QuestionItem(null, current, 7, z0.r(builder, appName, " app without a subscription?"), new AnswerText(L9.a_2.i("Absolutely! The ", appName, " app offers essential features for free, allowing users to access offline text translation and basic functionalities without the need for a subscription. Enjoy the convenience and power of translation without any cost.")), new IntStateSetter(expandedIndex, 0), composer, 384);
        SpeakerButtonKt.QuestionItem(null, expandedIndex.e(), 8, "How do I subscribe to the premium plans for extended services?", new AnswerText("Subscribing to our premium plans is easy! Within the app, navigate to the settings, find the subscription section, and choose a plan that suits your needs. Follow the prompts to complete the subscription process. Once subscribed, you'll unlock additional features and services for an enhanced translation experience."), new IntStateSetter(expandedIndex, 1), composer, 3456);
        SpeakerButtonKt.QuestionItem(null, expandedIndex.e(), 10, "How can I provide feedback or report issues related to the app's features?", new AnswerText("Your feedback is important to us! To provide feedback or report issues, you can use one of the following options.  Your input helps us improve the app and deliver a better experience for all users."), new IntStateSetter(expandedIndex, 2), composer, 3456);
        return B_2.a;
    }

    private final kotlin.Unit preferenceSectionContent(y settingSectionCard, J0.m_2 composer, int changed) {
        fa.j_2.f(settingSectionCard, "$this$SettingSectionCard");
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
        } else {
            // first is the click action of the first item and is passed without caching.
            SettingItemKt.SettingItem(null, ComposableSingletons.callbackItemIcon, ComposableSingletons.callbackItemTitle, ComposableSingletons.callbackItemSummary, null, (ea.a_2) this.first, composer, 3504);
            R0.a_2 lambda = ComposableSingletons.contextItemIcon;
            R0.a_2 lambda2 = ComposableSingletons.contextItemTitle;
            // The summary of the second item is composed from AppContentLambda with index 3 over
            // the Context in second, wrapped under key 2031562965.
            R0.a_2 summaryContent = R0.b_2.c(2031562965, new AppContentLambda(3, (Context) this.second), composer);
            J0.q_2 composer2 = (J0.q_2) composer;
            composer2.T(458523947);
            Object remembered = composer2.I();
            // DefaultValueProvider(15) has no watched keys. It is built only when I() returns the
            // J0.l_2.a sentinel and is reused on later passes.
            if (remembered == J0.l_2.a) {
                remembered = new DefaultValueProvider(15);
                composer2.d0(remembered);
            }
            ea.a_2 onClick = (ea.a_2) remembered;
            composer2.q(false);
            // The flag 200112 differs from the 3504 used by items whose summary is a shared
            // singleton lambda.
            SettingItemKt.SettingItem(null, lambda, lambda2, summaryContent, null, onClick, composer2, 200112);
        }
        return B_2.a;
    }

    private final kotlin.Unit actionSectionContent(y settingSectionCard, J0.m_2 composer, int changed) {
        fa.j_2.f(settingSectionCard, "$this$SettingSectionCard");
        if ((changed & 17) == 16 && ((J0.q_2) composer).z()) {
            ((J0.q_2) composer).N();
        } else {
            // Both items use the shared icon, title and summary singletons, and they take their
            // actions uncached from first and second, in that order.
            SettingItemKt.SettingItem(null, ComposableSingletons.firstActionIcon, ComposableSingletons.firstActionTitle, ComposableSingletons.firstActionSummary, null, (ea.a_2) this.first, composer, 3504);
            SettingItemKt.SettingItem(null, ComposableSingletons.secondActionIcon, ComposableSingletons.secondActionTitle, ComposableSingletons.secondActionSummary, null, (ea.a_2) this.second, composer, 3504);
        }
        return B_2.a;
    }
}
