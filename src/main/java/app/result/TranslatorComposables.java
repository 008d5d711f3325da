/*
 * Builds the translation result screen with Jetpack Compose. ResultScreen resolves its
 * TranslateViewModel and ad holder, passes TopBarContent, a ComposeBlock and ResultScreenContent
 * to f3_2.a, and installs an ad-dismiss effect and a back action. ResultContent lays out a native
 * ad slot for non-premium users and the source TextCard, then a target TextCard, LoadingCard or
 * ErrorContent depending on ResultCardState. Every composable computes a per-parameter dirty mask
 * to decide whether to skip, rebuilds cached callbacks only when their inputs' bits say so, and
 * stores a lambda with its original arguments in the scope returned by composerImpl.s().
 * MENU_ITEMS is filled once when the class loads.
 */
package app.result;

import C.D0;

import G0.B4_2;
import G0.C4_2;
import G0.S2_2;
import G0.V1_2;
import G0.f3_2;
import G0.i0_2;
import G0.k0_2;
import G0.m3_2;
import G0.n1_2;
import G0.n3_2;
import G0.r4_2;
import G0.u1_2;
import G0.z4_2;

import J0.V_2;
import J0.a1_2;
import J0.b1_2;
import J0.c0_2;
import J0.n0_2;
import J0.t0_2;

import app.translate2.A5_2;
import app.translate2.C5_2;
import app.translate2.V5_2;
import app.translate2.W5_2;
import app.translate2.p5_2;
import app.translate2.y5_2;

import app.intents.SettingsIntentAction;

import app.ads.ui.DelegatingComposableLambda;
import app.ads.ui.PosterAdComposables;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.util.A2_2;
import app.core.util.c3_2;
import app.core.util.l3_2;

import c1.T_2;

import app.camera.C3_2;
import app.camera.l2_2;
import app.camera.r3_2;

import com.evdavik.translator.MainActivity;
import com.evdavik.translator.data.model.ResultCardState;
import com.evdavik.translator.data.model.SourceScreen;
import com.evdavik.translator.data.model.TranslationResult;
import com.google.android.gms.internal.measurement.H2_2;

import app.conversation.DefaultValueProvider;
import common.OnBackLambda;

import composables.TextCardUpdate;
import composables.TopBarContent;

import app.translator.DeferredAction;

import app.startup.AppComponentImpl;

import j6.j0_2;

import java.util.List;

import labels.SourceScreenLabel;

import language.Language;

import menu.MenuItem;
import app.ui.components.NavEvent;

import o0.O_2;
import o0.W_2;
import o0.X_2;
import o0.Y_2;

import placeholder.LoadingPlaceholderUpdate;

import app.translator.ui.ScreenContent;

import app.ads.AppOpenAdHolder;
import services.ScreenEvents;

import app.translate5.TranslateViewModel;

import translation.SourceTranslation;

/**
 * Abstract, with only static members, so it is used through its static composables and MENU_ITEMS
 * rather than through instances.
 */
public abstract class TranslatorComposables {
    // Top bar menu entries.
    public static final List MENU_ITEMS;

    static {
        // Icons are built on first use and cached in their holders.
        i1.f_2 swapIcon = A5_2.a;
        // A5_2.a is a shared holder field, so if it is already set the builder is skipped and the
        // same icon object is reused.
        if (swapIcon == null) {
            // The two other icons built here use the same name-plus-four-24s-plus-96 form; only
            // the help icon passes true for the boolean argument.
            i1.e_2 builder = new i1.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i1.G_2.a;
            long fillColor = c1.u_2.b;
            T_2 fill = new T_2(fillColor);
            D0 path = new D0();
            // The path coordinates are literal drawing data, so changing any number changes the
            // icon's outline.
            path.l(6.14F, 11.86F);
            path.k(-2.78F, 2.79F);
            path.d(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
            path.k(2.78F, 2.79F);
            path.d(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
            path.j(6.99F, 16.0F);
            path.j(13.0F, 16.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
            path.j(6.99F, 14.0F);
            path.q(-1.79F);
            path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.a();
            path.l(20.65F, 8.65F);
            path.k(-2.78F, -2.79F);
            path.d(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
            path.j(17.02F, 8.0F);
            path.j(11.0F, 8.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.n(0.45F, 1.0F, 1.0F, 1.0F);
            path.i(6.01F);
            path.q(1.79F);
            path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            path.k(2.78F, -2.79F);
            path.d(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
            path.a();
            // The finished path is attached to the builder with the solid fill, and builder.b()
            // yields the icon that is then written back to the holder.
            i1.e_2.a(builder, path.q, fill);
            swapIcon = builder.b();
            A5_2.a = swapIcon;
        }
        // Each MenuItem wraps a NavEvent that pairs a label string with its icon.
        NavEvent reverseEvent = new NavEvent("Reverse translate", swapIcon);
        MenuItem reverseItem = new MenuItem(reverseEvent);
        i1.f_2 shareIcon = y5_2.a;
        // Same build-once rule as the swap icon, with y5_2.a as the holder.
        if (shareIcon == null) {
            i1.e_2 builder = new i1.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i1.G_2.a;
            long fillColor = c1.u_2.b;
            T_2 fill = new T_2(fillColor);
            D0 path = A.u_2.g(18.0F, 16.08F);
            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.j(8.91F, 12.7F);
            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.n(-0.04F, -0.47F, -0.09F, -0.7F);
            path.k(7.05F, -4.11F);
            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
            path.n(-3.0F, 1.34F, -3.0F, 3.0F);
            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.j(8.04F, 9.81F);
            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.n(1.34F, 3.0F, 3.0F, 3.0F);
            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.k(7.12F, 4.16F);
            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.n(2.92F, -1.31F, 2.92F, -2.92F);
            path.n(-1.31F, -2.92F, -2.92F, -2.92F);
            path.a();
            i1.e_2.a(builder, path.q, fill);
            shareIcon = builder.b();
            y5_2.a = shareIcon;
        }
        NavEvent shareEvent = new NavEvent("Share", shareIcon);
        MenuItem shareItem = new MenuItem(shareEvent);
        // Unlike the other three icons, the collection icon comes straight from p5_2.a(), with no
        // null check in this block.
        i1.f_2 collectionIcon = p5_2.a();
        NavEvent collectionEvent = new NavEvent("Add to collection", collectionIcon);
        MenuItem collectionItem = new MenuItem(collectionEvent);
        i1.f_2 helpIcon = app.translate2.C_2.a;
        if (helpIcon == null) {
            // Same builder call as the other two icons, except that the boolean argument is true.
            i1.e_2 builder = new i1.e_2("AutoMirrored.Rounded.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = i1.G_2.a;
            long fillColor = c1.u_2.b;
            T_2 fill = new T_2(fillColor);
            D0 path = A.u_2.g(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.n(4.48F, 10.0F, 10.0F, 10.0F);
            path.n(10.0F, -4.48F, 10.0F, -10.0F);
            path.m(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.l(13.0F, 19.0F);
            path.i(-2.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.q(2.0F);
            path.a();
            path.l(15.07F, 11.25F);
            path.k(-0.9F, 0.92F);
            path.d(-0.5F, 0.51F, -0.86F, 0.97F, -1.04F, 1.69F);
            path.d(-0.08F, 0.32F, -0.13F, 0.68F, -0.13F, 1.14F);
            path.i(-2.0F);
            path.q(-0.5F);
            path.d(0.0F, -0.46F, 0.08F, -0.9F, 0.22F, -1.31F);
            path.d(0.2F, -0.58F, 0.53F, -1.1F, 0.95F, -1.52F);
            path.k(1.24F, -1.26F);
            path.d(0.46F, -0.44F, 0.68F, -1.1F, 0.55F, -1.8F);
            path.d(-0.13F, -0.72F, -0.69F, -1.33F, -1.39F, -1.53F);
            path.d(-1.11F, -0.31F, -2.14F, 0.32F, -2.47F, 1.27F);
            path.d(-0.12F, 0.37F, -0.43F, 0.65F, -0.82F, 0.65F);
            path.i(-0.3F);
            path.c(8.4F, 9.0F, 8.0F, 8.44F, 8.16F, 7.88F);
            path.d(0.43F, -1.47F, 1.68F, -2.59F, 3.23F, -2.83F);
            path.d(1.52F, -0.24F, 2.97F, 0.55F, 3.87F, 1.8F);
            path.d(1.18F, 1.63F, 0.83F, 3.38F, -0.19F, 4.4F);
            path.a();
            i1.e_2.a(builder, path.q, fill);
            helpIcon = builder.b();
            app.translate2.C_2.a = helpIcon;
        }
        // The array order fixes the MENU_ITEMS order: index 0 is reverse, 1 is share, 2 is
        // collection and 3 is help.
        MenuItem[] items = new MenuItem[4];
        items[0] = reverseItem;
        items[1] = shareItem;
        items[2] = collectionItem;
        NavEvent helpEvent = new NavEvent("Help", helpIcon);
        items[3] = new MenuItem(helpEvent);
        // S9.o_2.g turns the four-element array into the List stored in MENU_ITEMS.
        MENU_ITEMS = S9.o_2.g(items);
    }

    /**
     * Card for a failed translation. It has a title row with an icon and a heading, a hard-coded
     * offline message, and a row holding a network-settings button and a retry button.
     * onOpenSettings and onRetry are only forwarded to those buttons, and the layout is built on
     * V0.n_2.a.
     */
    public static final void ErrorContent(V0.q_2 modifier, ea.a_2 onOpenSettings, ea.a_2 onRetry, J0.m_2 composer,
            int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(1132624446);
        // dirty starts as changed | 6, so the modifier slot (bits 1-3) always has bit 1 set.
        // onOpenSettings owns bits 4-6 and onRetry owns bits 7-9. When the caller has not filled a
        // slot, composerImpl.h picks between 32 or 256 (its true result) and 16 or 128.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOpenSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        V0.q_2 usedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7. Example: if both h calls
        // return false, 6|16|128 = 150 and 150 & 0x93 = 146, so the body is skipped when
        // composerImpl.z() is true. If onRetry gives 256, 278 & 0x93 = 18 and the card is rebuilt.
        // Bit 0 of changed, if set, also prevents skipping.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.N();
            // On the skip path the incoming modifier is what the restart lambda keeps.
            usedModifier = modifier;
        } else {
            V0.n_2 companion = V0.n_2.a;
            b1_2 localColors = k0_2.a;
            // contentColor is field z of the value read through k0_2.a. It tints the icon, both
            // texts and the settings button.
            long contentColor = ((i0_2) composerImpl.k(localColors)).z;
            V0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 20;
            float spacing = 16;
            // The card background uses field y of the same color value and shape c from the n3_2.a
            // local, applied after padding with the arguments 20 and 16.
            V0.q_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, spacing),
                    ((i0_2) composerImpl.k(localColors)).y, ((m3_2) composerImpl.k(n3_2.a)).c).h(companion);
            o0.g_2 topArrangement = o0.n_2.c;
            V0.g_2 startAlignment = V0.b_2.q0;
            o0.x_2 cardPolicy = o0.w_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKey = composerImpl.P;
            n0_2 cardLocals = composerImpl.m();
            V0.q_2 cardMaterialized = V0.a_2.d(composerImpl, cardModifier);
            u1.i nodeConstructor = u1.j_2.b;
            // Each layout node follows the same fixed sequence: compute policy, key, locals and
            // materialized modifier; branch on composerImpl.O between l(nodeConstructor) and g0();
            // set the policy, the locals, the composite key and the modifier. The composite key is
            // written only when O is set or when fa.j_2.a(composerImpl.I(), key) is false. This
            // function opens four nodes (card, inner column, title row, button row), and each
            // needs one matching composerImpl.q(true).
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            J0.d_2.T(composerImpl, setMeasurePolicy, cardPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            J0.d_2.T(composerImpl, setLocalMap, cardLocals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), cardKey)) {
                H2_2.q(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            J0.d_2.T(composerImpl, setModifier, cardMaterialized);
            V0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, spacing);
            o0.x_2 innerPolicy = o0.w_2.a(topArrangement, startAlignment, composerImpl, 0);
            int innerKey = composerImpl.P;
            n0_2 innerLocals = composerImpl.m();
            V0.q_2 innerMaterialized = V0.a_2.d(composerImpl, innerModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, setMeasurePolicy, innerPolicy);
            J0.d_2.T(composerImpl, setLocalMap, innerLocals);
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), innerKey)) {
                H2_2.q(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, setModifier, innerMaterialized);
            V0.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            V0.h_2 centerVertically = V0.b_2.o0;
            X_2 titleRowPolicy = W_2.a(o0.n_2.a, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            n0_2 titleRowLocals = composerImpl.m();
            V0.q_2 titleRowMaterialized = V0.a_2.d(composerImpl, titleRowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, setMeasurePolicy, titleRowPolicy);
            J0.d_2.T(composerImpl, setLocalMap, titleRowLocals);
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), titleRowKey)) {
                H2_2.q(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, setModifier, titleRowMaterialized);
            // The leading icon comes from C5_2.a() and is tinted with contentColor, followed by a
            // spacer built from c_2.m with 16.
            u1_2.a(C5_2.a(), null, null, contentColor, composerImpl, 48, 4);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(spacing));
            b1_2 localTypography = C4_2.a;
            // The heading uses typography entry h. Both user-visible strings in this card are
            // literals.
            r4_2.b("Translation Unavailable", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((B4_2) composerImpl.k(localTypography)).h, composerImpl, 6, 0, 65530);
            // This closes the title row, so the spacer and message that follow sit in the inner
            // column below the row.
            composerImpl.q(true);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            r4_2.b("Oops! It looks like you're offline. Check your connection and try again.", null, contentColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B4_2) composerImpl.k(localTypography)).k, composerImpl, 6, 0, 65530);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            V0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The button row uses arrangement o0.n_2.b and flag 54, where the title row used
            // o0.n_2.a and 48.
            X_2 buttonRowPolicy = W_2.a(o0.n_2.b, centerVertically, composerImpl, 54);
            int buttonRowKey = composerImpl.P;
            n0_2 buttonRowLocals = composerImpl.m();
            V0.q_2 buttonRowMaterialized = V0.a_2.d(composerImpl, buttonRowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, setMeasurePolicy, buttonRowPolicy);
            J0.d_2.T(composerImpl, setLocalMap, buttonRowLocals);
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), buttonRowKey)) {
                H2_2.q(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, setModifier, buttonRowMaterialized);
            // dirty >> 3 & 0xe moves onOpenSettings' bits 4-6 into bits 1-3, which lines up with
            // the onClick argument in first position. 0x30000000 is ORed in as a fixed value.
            V1_2.p(onOpenSettings, null, false, null, G0.G_2.c(contentColor, composerImpl), null, null, null, null,
                    IconButtonComposables.TEXT_NETWORK_SETTINGS, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 494);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(spacing));
            long surfaceColor = ((i0_2) composerImpl.k(localColors)).y;
            long disabledColor = c1.u_2.i;
            // The retry colors are contentColor, color y, and c1.u_2.i for both remaining entries.
            // dirty >> 6 & 0xe moves onRetry's bits 7-9 into bits 1-3.
            V1_2.b(onRetry, null, false, null,
                    G0.G_2.a((i0_2) composerImpl.k(localColors)).a(contentColor, surfaceColor, disabledColor,
                            disabledColor),
                    null, null, null, null, IconButtonComposables.TEXT_RETRY,
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 494);
            // These three calls close the button row, the inner column and the card, matching the
            // nodes still open.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            usedModifier = companion;
        }
        // When composerImpl.s() returns a scope, its field d receives a ComposableContentLambda
        // holding usedModifier, both callbacks and the original changed value, so the scope keeps
        // this call's inputs.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableContentLambda(usedModifier, onOpenSettings, onRetry, changed, 0);
        }
    }

    /**
     * Body of the result screen. It collects the translation result and card state from viewModel,
     * shows the ad slot and the source TextCard, then switches on ResultCardState. The play and
     * copy callbacks handed to each TextCard are cached and rebuilt only when their inputs' dirty
     * bits change.
     */
    public static final void ResultContent(PurchaseItem viewModel, O_2 paddingValues, TtsPlaybackState srcPBS,
            TtsPlaybackState tgtPBS, ScreenEvents screenEvents, ea.n_2 onPlayClicked, J0.m_2 composer,
            int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(821697079);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel's slot is bits 1-3. Bit 3 of changed selects composerImpl.h over
            // composerImpl.f for the comparison, and the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(srcPBS) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(tgtPBS) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // screenEvents is never compared. Its slot gets 0x2000 when the caller left it empty,
            // and dirtyDefaults later clears bits 13-15 anyway.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onPlayClicked) ? 131072 : 65536;
        }
        ScreenEvents events;
        // 0x12493 tests bits 0, 1, 4, 7, 10, 13 and 16. Example: if every check is false,
        // 2|16|128|1024|0x2000|65536 = 74898, so the body is skipped when z() is true. If
        // onPlayClicked yields 131072, bit 16 is clear and the body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.N();
            events = screenEvents;
        } else {
            composerImpl.P();
            int dirtyDefaults;
            // The passed screenEvents is reused when bit 0 of changed is set and composerImpl.y()
            // is false. Otherwise events comes from the app component obtained with W5_2.a.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                events = screenEvents;
                dirtyDefaults = dirty & ~0xe000;
            } else {
                events = ((AppComponentImpl) W5_2.a(composerImpl)).getScreenEvents();
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // translationState follows viewModel.translationResult, with null as the second
            // argument to c3_2.a. cardState follows resultCardState, with SUCCESS as the second
            // argument.
            c0_2 translationState = c3_2.a(viewModel.translationResult, null, composerImpl, 48);
            ResultCardState state = ResultCardState.SUCCESS;
            a1_2 cardState = c3_2.a(viewModel.resultCardState, state, composerImpl, 48);
            composerImpl.T(231903225);
            Object cachedAdState = composerImpl.I();
            V_2 empty = J0.l_2.a;
            // The ad holder is created once, holding null, and kept for this call site.
            // InitialStateEffect receives it.
            if (cachedAdState == empty) {
                cachedAdState = J0.d_2.M(null, V_2.j0);
                composerImpl.d0(cachedAdState);
            }
            c0_2 adState = (c0_2) cachedAdState;
            composerImpl.q(false);
            SourceTranslation value = (SourceTranslation) adState.getValue();
            // InitialStateEffect is recreated only when composerImpl.h(events) is true or the slot
            // still holds the empty sentinel. It is then passed to J0.d_2.f together with the
            // current ad value.
            composerImpl.T(231905714);
            boolean eventsChanged = composerImpl.h(events);
            Object cachedEffect = composerImpl.I();
            if (eventsChanged || cachedEffect == empty) {
                cachedEffect = new InitialStateEffect((app.ads.ScreenEvents) events, adState, null);
                composerImpl.d0(cachedEffect);
            }
            ea.n_2 effect = (ea.n_2) cachedEffect;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, effect, value);
            V0.n_2 companion = V0.n_2.a;
            // paddingValues is applied first, and the result is wrapped by C3_2.b with
            // C3_2.a(composerImpl).
            V0.q_2 columnModifier = C3_2.b(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues),
                    C3_2.a(composerImpl));
            o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
            int columnKey = composerImpl.P;
            n0_2 columnLocals = composerImpl.m();
            V0.q_2 columnMaterialized = V0.a_2.d(composerImpl, columnModifier);
            u1.i nodeConstructor = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, u1.j_2.f, columnPolicy);
            J0.d_2.T(composerImpl, u1.j_2.e, columnLocals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), columnKey)) {
                H2_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, u1.j_2.d, columnMaterialized);
            // The ad value is read again inside the column. The outer group is closed in every
            // case, and the inner group is closed only on the non-null path, so both branches
            // leave the groups balanced.
            SourceTranslation currentAd = (SourceTranslation) adState.getValue();
            composerImpl.T(-324965308);
            if (currentAd != null) {
                composerImpl.T(-324964574);
                // The native ad section is drawn only for a present ad value when
                // MainActivity.isPremium is false. It gets the n3_2.a shape and nested padding of
                // 8 and 16.
                if (!MainActivity.isPremium) {
                    PosterAdComposables posterAds = PosterAdComposables.SHARED_INSTANCE;
                    t0.e_2 shape = ((m3_2) composerImpl.k(n3_2.a)).c;
                    posterAds.NativeAdSection(currentAd,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(companion,
                            8, 0.0F, 2), 0.0F, 16, 1), shape, 0.0F, 0L, composerImpl, 48, 24);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            TranslationResult sourceResult = (TranslationResult) translationState.getValue();
            // targetCode starts empty and is overwritten only in the SUCCESS branch. Each null
            // along a getter chain falls back to "", so both TextCard calls receive non-null text
            // and codes.
            String targetCode = "";
            String textToBeTranslate;
            if (sourceResult == null || (textToBeTranslate = sourceResult.getTextToBeTranslate()) == null) {
                textToBeTranslate = "";
            }
            TranslationResult sourceLngResult = (TranslationResult) translationState.getValue();
            Language sourceLng;
            String sourceCode;
            if (sourceLngResult == null || (sourceLng = sourceLngResult.getSourceLng()) == null
                    || (sourceCode = sourceLng.code) == null) {
                sourceCode = "";
            }
            b1_2 localColors = k0_2.a;
            // The source card uses color field o, and the target card below uses field a.
            long sourceColor = ((i0_2) composerImpl.k(localColors)).o;
            composerImpl.T(-324945724);
            boolean contextChanged = composerImpl.h(context);
            Object cachedSourceCopy = composerImpl.I();
            if (contextChanged || cachedSourceCopy == empty) {
                // ClipboardCopyHandler is rebuilt only when composerImpl.h(context) is true. It is
                // created with 0 here and with 1 for the target card.
                cachedSourceCopy = new ClipboardCopyHandler(context, 0);
                composerImpl.d0(cachedSourceCopy);
            }
            ea.k_2 onCopySource = (ea.k_2) cachedSourceCopy;
            composerImpl.q(false);
            composerImpl.T(-324943976);
            // playClickedBits isolates onPlayClicked's slot, bits 16-18. A value of 131072 (bit
            // 17) means composerImpl.h returned true for it, so the cached source and target play
            // callbacks are replaced. LanguageChoiceCallback wraps onPlayClicked with 3 for the
            // source card and 2 for the target card.
            int playClickedBits = dirtyDefaults & 0x70000;
            int sourcePlayChanged = playClickedBits == 131072 ? 1 : 0;
            Object cachedSourcePlay = composerImpl.I();
            if (sourcePlayChanged != 0 || cachedSourcePlay == empty) {
                cachedSourcePlay = new app.conversation.LanguageChoiceCallback((ea.Function2) onPlayClicked, 3);
                composerImpl.d0(cachedSourcePlay);
            }
            ea.k_2 onPlaySource = (ea.k_2) cachedSourcePlay;
            composerImpl.q(false);
            // dirtyDefaults << 6 & 0xe000 moves srcPBS' bits 7-9 into TextCard's playbackState
            // slot, bits 13-15. For example, 256 << 6 = 16384, the value TextCard itself ORs in
            // when composerImpl.f reports playbackState.
            TextCard(textToBeTranslate, sourceCode, null, sourceColor, srcPBS, onCopySource, onPlaySource, composerImpl,
                    dirtyDefaults << 6 & 0xe000);
            // V1_2.i, with padding arguments 64 and 24, sits between the source card and the
            // state-dependent block.
            V1_2.i(androidx.compose.foundation.layout.a_2.i(companion, 64, 24), 0.0F, 0L, composerImpl, 6, 6);
            ResultCardState cardValue = (ResultCardState) cardState.getValue();
            // Only SUCCESS, PROGRESSING and FAILED are handled. Any other value closes its group
            // and throws.
            switch (cardValue) {
                case SUCCESS:
                    {
                        a1_2 resultState = translationState;
                        composerImpl.T(-324936552);
                        TranslationResult translated = (TranslationResult) resultState.getValue();
                        String translatedText;
                        if (translated == null || (translatedText = translated.getTranslatedText()) == null) {
                            translatedText = "";
                        }
                        TranslationResult targetResult = (TranslationResult) resultState.getValue();
                        if (targetResult != null) {
                            Language targetLng = targetResult.getTargetLng();
                            if (targetLng != null) {
                                String code = targetLng.code;
                                if (code != null) {
                                    targetCode = code;
                                }
                            }
                        }
                        long targetColor = ((i0_2) composerImpl.k(localColors)).a;
                        composerImpl.T(-324927964);
                        boolean targetContextChanged = composerImpl.h(context);
                        Object cachedTargetCopy = composerImpl.I();
                        if (targetContextChanged || cachedTargetCopy == empty) {
                            cachedTargetCopy = new ClipboardCopyHandler(context, 1);
                            composerImpl.d0(cachedTargetCopy);
                        }
                        ea.k_2 onCopyTarget = (ea.k_2) cachedTargetCopy;
                        composerImpl.q(false);
                        composerImpl.T(-324926088);
                        int targetPlayChanged = playClickedBits == 131072 ? 1 : 0;
                        Object cachedTargetPlay = composerImpl.I();
                        if (targetPlayChanged != 0 || cachedTargetPlay == empty) {
                            cachedTargetPlay = new app.conversation.LanguageChoiceCallback((ea.Function2) onPlayClicked, 2);
                            composerImpl.d0(cachedTargetPlay);
                        }
                        ea.k_2 onPlayTarget = (ea.k_2) cachedTargetPlay;
                        composerImpl.q(false);
                        // dirtyDefaults << 3 & 0xe000 maps tgtPBS' bits 10-12 onto TextCard's bits
                        // 13-15. For example, 2048 << 3 = 16384.
                        TextCard(translatedText, targetCode, null, targetColor, tgtPBS, onCopyTarget, onPlayTarget,
                                composerImpl, dirtyDefaults << 3 & 0xe000);
                        composerImpl.q(false);
                        break;
                    }
                case PROGRESSING:
                    composerImpl.T(-324922822);
                    LoadingCard(null, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                case FAILED:
                    {
                        composerImpl.T(-324920878);
                        composerImpl.T(-324919667);
                        boolean errorContextChanged = composerImpl.h(context);
                        Object cachedSettings = composerImpl.I();
                        if (errorContextChanged || cachedSettings == empty) {
                            // SettingsIntentAction with context and 4 is rebuilt only when
                            // composerImpl.h(context) is true.
                            cachedSettings = new SettingsIntentAction(context, 4);
                            composerImpl.d0(cachedSettings);
                        }
                        ea.a_2 onOpenSettings = (ea.a_2) cachedSettings;
                        // retryChanged ORs j0_2.q, which also receives translationState and a
                        // group key, with a viewModel test. That test passes when the slot value
                        // is 4, or when bit 3 is set and composerImpl.h(viewModel) is true.
                        // DeferredAction with 9 captures translationState and viewModel.
                        boolean retryChanged = j0_2.q(composerImpl, false, -324917606, translationState)
                                | ((dirtyDefaults & 0xe) == 4 || (dirtyDefaults & 8) != 0 && composerImpl.h(viewModel));
                        Object cachedRetry = composerImpl.I();
                        if (retryChanged || cachedRetry == empty) {
                            cachedRetry = new DeferredAction(translationState, 9, viewModel);
                            composerImpl.d0(cachedRetry);
                        }
                        ea.a_2 onRetry = (ea.a_2) cachedRetry;
                        composerImpl.q(false);
                        // ErrorContent receives changed 0, so it compares both callbacks itself.
                        ErrorContent(null, onOpenSettings, onRetry, composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    composerImpl.T(-324938166);
                    composerImpl.q(false);
                    throw new Cb.C_2(0);
            }
            // A trailing spacer of 96 goes below whichever block was shown, then the column
            // closes.
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 96));
            composerImpl.q(true);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets events rather than the passed screenEvents, so an events
            // value resolved from the app component is handed back on later runs.
            scope.d = new ScreenContent(viewModel, paddingValues, srcPBS, tgtPBS, events, onPlayClicked, changed, 6);
        }
    }

    /**
     * Draws a control through n1_2.a. It has a label from SourceScreenLabel(2, screen), the shared
     * close icon, and a click running DeferredAction(navController, 10, screen).
     */
    public static final void SourceScreenButton(b3.A_2 navController, SourceScreen screen, J0.m_2 composer,
            int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(422191592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(screen) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4. 18 = 2|16 means both navController and screen took their
        // lower values.
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            R0.a_2 closeIcon = IconButtonComposables.ICON_CLOSE;
            R0.a_2 label = R0.b_2.c(-163281347, new SourceScreenLabel(2, screen), composerImpl);
            composerImpl.T(-501357400);
            // (dirty & 0x70) == 32 is true when screen's slot got bit 5 from composerImpl.f.
            // Together with composerImpl.h(navController), it decides whether the cached click is
            // replaced.
            boolean inputsChanged = (dirty & 0x70) == 32 | composerImpl.h(navController);
            Object cachedClick = composerImpl.I();
            if (inputsChanged || cachedClick == J0.l_2.a) {
                cachedClick = new DeferredAction(navController, 10, screen);
                composerImpl.d0(cachedClick);
            }
            ea.a_2 onClick = (ea.a_2) cachedClick;
            composerImpl.q(false);
            n1_2.a(label, closeIcon, onClick, null, false, null, 0L, 0L, null, null, composerImpl, 54);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // DelegatingComposableLambda with 6 holds the same two arguments and the original
            // changed value.
            scope.d = new DelegatingComposableLambda(navController, screen, changed, 6);
        }
    }

    /**
     * Placeholder shown while the card state is PROGRESSING. It has a row with a short bar, a
     * spacer and two icon buttons, followed by four bars at width fractions 1.0, 0.6, 0.8 and 0.4.
     */
    public static final void LoadingCard(V0.q_2 modifier, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-20183114);
        // (changed | 6) & 3 is 2 unless bit 0 of changed is set, so skipping rests on that bit and
        // composerImpl.z(). The non-skip path overwrites the modifier argument with V0.n_2.a.
        if (((changed | 6) & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            modifier = V0.n_2.a;
            V0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 16;
            V0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 20, spacing).h(modifier);
            o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
            int columnKey = composerImpl.P;
            n0_2 columnLocals = composerImpl.m();
            V0.q_2 columnMaterialized = V0.a_2.d(composerImpl, cardModifier);
            u1.i nodeConstructor = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            J0.d_2.T(composerImpl, setMeasurePolicy, columnPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            J0.d_2.T(composerImpl, setLocalMap, columnLocals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), columnKey)) {
                H2_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            J0.d_2.T(composerImpl, setModifier, columnMaterialized);
            V0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            V0.h_2 centerVertically = V0.b_2.o0;
            X_2 rowPolicy = W_2.a(o0.n_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            n0_2 rowLocals = composerImpl.m();
            V0.q_2 rowMaterialized = V0.a_2.d(composerImpl, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, setMeasurePolicy, rowPolicy);
            J0.d_2.T(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), rowKey)) {
                H2_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, setModifier, rowMaterialized);
            Y_2 rowScope = Y_2.a;
            // Shimmering placeholder bars.
            o0.r_2.a(r3_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    15), 0.3F)), composerImpl, 0);
            // The spacer sized with Y_2.a(rowScope, modifier, 1.0F) sits between the short bar and
            // the two buttons.
            o0.f_2.b(composerImpl, Y_2.a(rowScope, modifier, 1.0F));
            composerImpl.T(1683298000);
            Object cachedFirst = composerImpl.I();
            V_2 empty = J0.l_2.a;
            if (cachedFirst == empty) {
                // Both buttons get a DefaultValueProvider(8) that is created only when the slot is
                // empty and then never replaced, since no input is compared.
                cachedFirst = new DefaultValueProvider(8);
                composerImpl.d0(cachedFirst);
            }
            ea.a_2 onFirstClick = (ea.a_2) cachedFirst;
            composerImpl.q(false);
            V1_2.j(onFirstClick, null, false, null, null, IconButtonComposables.ICON_COLLECTION,
                    composerImpl, 196614);
            composerImpl.T(1683302672);
            Object cachedSecond = composerImpl.I();
            if (cachedSecond == empty) {
                cachedSecond = new DefaultValueProvider(8);
                composerImpl.d0(cachedSecond);
            }
            ea.a_2 onSecondClick = (ea.a_2) cachedSecond;
            composerImpl.q(false);
            V1_2.j(onSecondClick, null, false, null, null, IconButtonComposables.ICON_DEFAULT,
                    composerImpl, 196614);
            // This closes the header row. The remaining bars and spacers go into the outer column.
            composerImpl.q(true);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // All four lines share barHeight 18 and barSpacing 8. Only the fraction passed to
            // c_2.c changes between them.
            float barHeight = 18;
            o0.r_2.a(r3_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    barHeight), 1.0F)), composerImpl, 0);
            float barSpacing = 8;
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, barSpacing));
            o0.r_2.a(r3_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    barHeight), 0.6F)), composerImpl, 0);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, barSpacing));
            o0.r_2.a(r3_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    barHeight), 0.8F)), composerImpl, 0);
            o0.f_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, barSpacing));
            o0.r_2.a(r3_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    barHeight), 0.4F)), composerImpl, 0);
            composerImpl.q(true);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // LoadingPlaceholderUpdate with 1 receives the modifier. On the non-skip path this is
            // already V0.n_2.a.
            scope.d = new LoadingPlaceholderUpdate(modifier, changed, 1);
        }
    }

    /**
     * Card with a header row (language text, a spacer, a copy button and a speak button) and the
     * main text below it in a larger style. Copy and speak wrap textToSpeak together with onCopy
     * or onSpeak, so clicks act on the text currently shown.
     */
    public static final void TextCard(String textToSpeak, String language, V0.q_2 modifier, long color,
            TtsPlaybackState playbackState, ea.k_2 onCopy, ea.k_2 onSpeak, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(349879670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textToSpeak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are text 1-3, language 4-6, modifier 7-9 (forced to 0x180), color 10-12 (checked
        // with composerImpl.e), playbackState 13-15, onCopy 16-18 and onSpeak 19-21.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(language) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composerImpl.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composerImpl.f(playbackState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composerImpl.h(onCopy) ? 131072 : 65536;
        }
        int finalDirty = (0x180000 & changed) == 0
                ? dirtyWithModifier | (composerImpl.h(onSpeak) ? 1048576 : 524288) : dirtyWithModifier;
        V0.q_2 usedModifier;
        // 0x92493 is 599187 and tests bit 0 plus the lowest bit of each slot. The masked bits
        // 2+16+128+1024+8192+65536+524288 = 599186 are needed, meaning every checked input took
        // its lower value, for the body to skip when z() is true.
        if ((finalDirty & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.N();
            usedModifier = modifier;
        } else {
            V0.n_2 companion = V0.n_2.a;
            V0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 20, 16).h(companion);
            o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composerImpl, 0);
            int columnKey = composerImpl.P;
            n0_2 columnLocals = composerImpl.m();
            V0.q_2 columnMaterialized = V0.a_2.d(composerImpl, cardModifier);
            u1.i nodeConstructor = u1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            J0.d_2.T(composerImpl, setMeasurePolicy, columnPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            J0.d_2.T(composerImpl, setLocalMap, columnLocals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), columnKey)) {
                H2_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            J0.d_2.T(composerImpl, setModifier, columnMaterialized);
            V0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            V0.h_2 centerVertically = V0.b_2.o0;
            X_2 rowPolicy = W_2.a(o0.n_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            n0_2 rowLocals = composerImpl.m();
            V0.q_2 rowMaterialized = V0.a_2.d(composerImpl, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            J0.d_2.T(composerImpl, setMeasurePolicy, rowPolicy);
            J0.d_2.T(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.O || !fa.j_2.a(composerImpl.I(), rowKey)) {
                H2_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            J0.d_2.T(composerImpl, setModifier, rowMaterialized);
            Y_2 rowScope = Y_2.a;
            // Shifting by 3 moves language's bits 4-6 to 1-3 and color's bits 10-12 to 7-9, which
            // line up with r4_2.b's first and third arguments. The mask 0x38e keeps exactly those
            // two slots.
            int shiftedDirty = finalDirty >> 3;
            int colorBits = shiftedDirty & 0x380;
            r4_2.b(language, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, shiftedDirty & 0x38e, 0, 131066);
            o0.f_2.b(composerImpl, Y_2.a(rowScope, companion, 1.0F));
            composerImpl.T(1522588247);
            int textBits = finalDirty & 0xe;
            // The copy action is rebuilt when onCopy's slot holds 131072 or the text slot holds 4.
            // The cached DelegatingAction(0, ...) therefore follows text changes as well as
            // callback changes.
            int copyChanged = ((finalDirty & 0x70000) == 131072 ? 1 : 0) | (textBits == 4 ? 1 : 0);
            Object cachedCopy = composerImpl.I();
            V_2 empty = J0.l_2.a;
            if (copyChanged != 0 || cachedCopy == empty) {
                cachedCopy = new DelegatingAction(0, textToSpeak, onCopy);
                composerImpl.d0(cachedCopy);
            }
            ea.a_2 copyClick = (ea.a_2) cachedCopy;
            composerImpl.q(false);
            V1_2.j(copyClick, null, false, null, null, R0.b_2.c(1318205293, new ProgressIndicatorContent(color), composerImpl),
                    composerImpl, 196608);
            composerImpl.T(1522604023);
            // Same rule for speak, using onSpeak's slot value 1048576. DelegatingAction takes 1
            // here instead of 0.
            int speakChanged = ((finalDirty & 0x380000) == 1048576 ? 1 : 0) | (textBits == 4 ? 1 : 0);
            Object cachedSpeak = composerImpl.I();
            if (speakChanged != 0 || cachedSpeak == empty) {
                cachedSpeak = new DelegatingAction(1, textToSpeak, onSpeak);
                composerImpl.d0(cachedSpeak);
            }
            ea.a_2 speakClick = (ea.a_2) cachedSpeak;
            composerImpl.q(false);
            V1_2.j(speakClick, null, false, null, null,
                    R0.b_2.c(174937892, new app.translate.ui.DropdownIconContent(playbackState, color, 4), composerImpl), composerImpl,
                    196608);
            composerImpl.q(true);
            // The main text style copies typography entry j, with three values from
            // app.core.util.G_2 overriding fields of that entry.
            D1.L_2 textStyle = D1.L_2.a(((B4_2) composerImpl.k(C4_2.a)).j, 0L, app.core.util.G_2.c(24), null, null, null,
                    app.core.util.G_2.b(0.03), null, 0, app.core.util.G_2.c(32), null, null, 16646013);
            // textBits | colorBits passes the text's slot in position one and color's slot in
            // position three to r4_2.b.
            r4_2.b(textToSpeak, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, textBits | colorBits, 0, 65530);
            composerImpl.q(true);
            usedModifier = companion;
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets usedModifier, which is V0.n_2.a on the non-skip path, and
            // the original changed value.
            scope.d = new TextCardUpdate(textToSpeak, language, usedModifier, color, playbackState, onCopy, onSpeak,
                    changed);
        }
    }

    /**
     * Screen entry point. It resolves TranslateViewModel and the ad holder when the caller left
     * them as defaults, then hands three content lambdas to f3_2.a. It also attaches
     * ActivityDismissEffect, keyed on the panel state, and a ConditionalAction back handler. The
     * resolved view model and ad holder are carried in the restart lambda.
     */
    public static final void ResultScreen(PurchaseItem viewModel, Context context, boolean networkStatus,
            TranslationResult result, b3.A_2 navController, TtsPlaybackState srcPlayButtonState,
            TtsPlaybackState tgtPlayButtonState, TextToSpeech textToSpeech, ea.a_2 onCollection,
            TranslateViewModel mainViewModel, AppOpenAdHolder maxMobileAdsSetup, J0.m_2 composer, int changed,
            int changed1) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(994764281);
        int dirty;
        // Slots are viewModel 1-3 (bit 3 selects h), context 4-6, networkStatus 7-9 (checked with
        // g), result 10-12 (bit 12 selects h), navController 13-15, the two play states 16-18 and
        // 19-21, textToSpeech 22-24 and onCollection 25-27.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(networkStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(result) : composerImpl.h(result)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(navController) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(srcPlayButtonState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(tgtPlayButtonState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(textToSpeech) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onCollection) ? 67108864 : 33554432;
        }
        TranslateViewModel currentViewModel;
        AppOpenAdHolder currentAdsSetup;
        // mainViewModel's slot (28-30) is treated as 0x10000000 and changed1's low slot as 2 when
        // unset. 0x12492493 = 306783379 tests bit 0 and the lowest bit of every slot, and
        // 306783378 needs all lower values. Skipping requires both masks to pass and
        // composerImpl.z() to be true.
        if ((((0x30000000 & changed) == 0 ? dirty | 0x10000000 : dirty) & 0x12492493) == 306783378
                && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
            currentViewModel = mainViewModel;
            currentAdsSetup = maxMobileAdsSetup;
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                currentViewModel = mainViewModel;
                currentAdsSetup = maxMobileAdsSetup;
            } else {
                // Default path. A ViewModelStoreOwner must exist, or an IllegalStateException is
                // thrown. The factory comes from A2_2.a, and the extras come from the owner when
                // it implements HasDefaultViewModelProviderFactory, otherwise from X2.a_2.b. Each
                // U call is paired with one of the two q(false) calls that follow creation.
                composerImpl.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 factory = A2_2.a(owner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.b;
                ViewModel created = l3_2.b(TranslateViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (TranslateViewModel) created;
                // The ad holder is taken from adHolderProvider on the app component returned by
                // V5_2.a.
                currentAdsSetup = (AppOpenAdHolder) ((AppComponentImpl) V5_2.a(composerImpl)).adHolderProvider.get();
            }
            composerImpl.r();
            // scrollBehavior feeds both the nestedScroll modifier, through its field Z, and
            // TopBarContent.
            W5.e_2 scrollBehavior = z4_2.a(composerImpl);
            // loadingState follows currentViewModel.showPanel and uiState follows
            // latestTranslateId. screenState follows viewModel.sourceScreen, with TEXT passed as
            // the second argument.
            c0_2 loadingState = c3_2.c(currentViewModel.showPanel, composerImpl);
            c0_2 uiState = c3_2.c(currentViewModel.latestTranslateId, composerImpl);
            SourceScreen screen = SourceScreen.TEXT;
            c0_2 screenState = J0.d_2.x(viewModel.sourceScreen, screen, null, composerImpl, 48, 2);
            f3_2.a(NestedScrollModifierKt.nestedScroll(o0.f_2.e(V0.n_2.a), (S2_2) scrollBehavior.Z, null),
                    R0.b_2.c(-404820299,
                            new TopBarContent(scrollBehavior, result, viewModel, context, navController, onCollection),
                            composerImpl),
                    null, null,
                    R0.b_2.c(-2116786990, new app.subscription.ComposeBlock(navController, 10, screenState), composerImpl), 0, 0L,
                    0L, null,
                    R0.b_2.c(42017546, new ResultScreenContent(viewModel, srcPlayButtonState, tgtPlayButtonState,
                            textToSpeech, result, networkStatus, context), composerImpl),
                    composerImpl, 805330992, 492);
            Boolean loading = (Boolean) loadingState.getValue();
            composerImpl.T(-218848793);
            // ActivityDismissEffect is replaced when composerImpl.f reports loadingState or
            // currentAdsSetup, then passed to J0.d_2.f with the current loading value.
            boolean effectChanged = composerImpl.f(loadingState) | composerImpl.f(currentAdsSetup);
            Object cachedEffect = composerImpl.I();
            V_2 empty = J0.l_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ActivityDismissEffect(currentAdsSetup, loadingState, null);
                composerImpl.d0(cachedEffect);
            }
            ea.n_2 effect = (ea.n_2) cachedEffect;
            composerImpl.q(false);
            J0.d_2.f(composerImpl, effect, loading);
            composerImpl.T(-218842413);
            // The back action is replaced when any of its six captured inputs is reported changed.
            // This keeps the navController, view model, context and ad holder inside
            // ConditionalAction matching this composition.
            boolean backChanged = composerImpl.f(loadingState) | composerImpl.h(navController)
                    | composerImpl.h(currentViewModel) | composerImpl.f(uiState) | composerImpl.h(context)
                    | composerImpl.f(currentAdsSetup);
            Object cachedBack = composerImpl.I();
            if (backChanged || cachedBack == empty) {
                // The casts to navigation.AppNavigator and composer.MutableState throw
                // ClassCastException if navController, loadingState or uiState is of another type.
                ConditionalAction backAction = new ConditionalAction(context, currentAdsSetup, (navigation.AppNavigator) navController,
                        (composer.MutableState) loadingState, currentViewModel, (composer.MutableState) uiState);
                composerImpl.d0(backAction);
                cachedBack = backAction;
            }
            ea.a_2 onBack = (ea.a_2) cachedBack;
            composerImpl.q(false);
            l2_2.a(false, onBack, composerImpl, 0, 1);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda stores currentViewModel and currentAdsSetup. These are the
            // incoming values on skip paths and the resolved defaults otherwise.
            scope.d = new ResultCardComposable(viewModel, context, networkStatus, result, (navigation.AppNavigator) navController,
                    srcPlayButtonState, tgtPlayButtonState, textToSpeech, (functions.ActionCallback) onCollection, currentViewModel,
                    currentAdsSetup, changed, changed1);
        }
    }

    /**
     * Top bar with a close icon, a back control bound to the activity's back dispatcher, and
     * actions from TopAppBarContent.
     */
    public static final void ResultTopBar(W5.e_2 scrollBehavior, TranslationResult result, PurchaseItem viewModel,
            Context context, b3.A_2 navController, ea.a_2 onCollection, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-1866958944);
        int dirty;
        // Slots are scrollBehavior 1-3, result 4-6 (bit 6 selects h), viewModel 7-9 (bit 9 selects
        // h), context 10-12, navController 13-15 and onCollection 16-18. The 0x12493 == 74898 test
        // needs each one at its lower value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scrollBehavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(result) : composerImpl.h(result)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(context) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(navController) ? 16384 : 8192;
        }
        int finalDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.h(onCollection) ? 131072 : 65536) : dirty;
        if ((0x12493 & finalDirty) == 74898 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // dispatcher is null when d.h_2.a returns no owner, and OnBackLambda receives it
            // either way.
            c.H_2 dispatcherOwner = d.h_2.a(composerImpl);
            c.G_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            // finalDirty << 21 & 0x1c00000 moves scrollBehavior's bits 1-3 to bits 22-24, which
            // line up with scrollBehavior as the eighth argument. 0xd86 supplies fixed bits for
            // the other arguments.
            G0.B_2.c(IconButtonComposables.ICON_CLOSE, null,
                    R0.b_2.c(-147584102, new OnBackLambda(dispatcher, 1), composerImpl),
                    R0.b_2.c(182585745, new TopAppBarContent(context, navController, result, onCollection, viewModel),
                            composerImpl),
                    0.0F, null, null, scrollBehavior, composerImpl, finalDirty << 21 & 0x1c00000 | 0xd86, 114);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenContent with 7 holds all six arguments and the original changed value.
            scope.d = new ScreenContent(scrollBehavior, result, viewModel, context, navController, onCollection,
                    changed, 7);
        }
    }
}
