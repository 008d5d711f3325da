/*
 * Bundles ten composable bodies and one plain callback behind a single two-argument invoke, with
 * the branch picked by the kind field fixed at construction. Each instance captures two values,
 * primary and secondary, and the chosen branch casts them to the types it needs, so a kind paired
 * with the wrong captured objects fails with ClassCastException only when invoke runs. Composer
 * branches receive the composer and an int of flags, test its low bits, and then either emit UI or
 * call N(). Kind 7 instead receives a translation entry and an utterance id. Several branches keep
 * objects in composer slots and rebuild them only when the slot holds J0.l_2.a or the checks on
 * captured values come out true.
 */
package app.subscription;

import Cb.C_2;

import G0.B_2;
import G0.V1_2;
import G0.m3_2;
import G0.n3_2;
import G0.r4_2;

import J0.V_2;
import J0.a1_2;
import J0.b1_2;
import J0.c0_2;
import J0.n0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.util.A2_2;
import app.core.util.c3_2;
import app.core.util.l3_2;

import app.camera.A3_2;
import app.camera.CollectionPickerKt;

import com.evdavik.translator.MainActivity;
import com.evdavik.translator.data.model.SourceScreen;
import com.google.android.gms.internal.measurement.H2_2;

import java.util.ArrayList;

import app.ads.ui.PosterAdComposables;
import m4.CollectionScreens;
import config.SourceConfig;
import app.conversation.TranslationEntry;
import app.translate.offline.DownloadDialogLambdas;
import e4.CollectionItem;
import navigation.AppNavigator;
import startup.MainLambdas;
import app.startup.SettingsViewModel;
import app.theme.AppTheme;
import theme.ThemeLocals;
import app.theme.ThemeMode;
import app.translate5.InvokeBothAction;
import app.translate5.TranslatorComposables;
import app.ui.components.AlertDialogs;

/* Shared two-argument lambda; kind selects which body runs. */
public final class ComposeBlock implements ea.n_2, functions.BiAction, functions.Function2 {
    /**
     * Selects the branch in invoke: 0 through 9 have their own bodies, and any other value, such
     * as 10, falls to the default branch that draws the source-screen button.
     */
    public final int kind;
    /**
     * Captured value that the branch casts as it needs, for example a state holder in kinds 2, 7,
     * 9 and the default, or the content lambda in kinds 4 and 5.
     */
    public final Object primary;
    /**
     * Kinds 4 and 5 test this value for null and change what they draw; the other branches use it
     * without such a test.
     */
    public final Object secondary;

    /**
     * Fixes kind 8, so invoke builds a click action that runs both callbacks; function0 becomes
     * primary and function02 becomes secondary.
     */
    public ComposeBlock(ea.a_2 function0, ea.a_2 function02) {
        this.kind = 8;
        this.primary = function0;
        this.secondary = function02;
    }

    /**
     * The argument order is secondary, kind, primary, so the first object passed lands in
     * secondary; swapping them would send kind 1's two language strings to the wrong parameters of
     * LanguageSelectorRow.
     */
    public ComposeBlock(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit value that every branch that finishes hands back; what obj and obj2 hold depends on
        // kind.
        kotlin.Unit unit = R9.B_2.a;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0: {
                J0.m_2 composer = (J0.m_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and z() returns true.
                // For flags 2 with z() true, the else branch calls N() and nothing is drawn, while
                // flags 3 always draws. Every composer branch except kind 2 repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    // Wraps primary in ScreenContentLambda kind 0, keyed -602152983 through
                    // R0.b_2.c, and passes secondary as the SourceConfig together with the dialog
                    // content padding.
                    B_2.c(AlertDialogs.contentPadding, null, null, R0.b_2.c(-602152983, new ScreenContentLambda((ea.a_2) primaryValue, 0), composer), 0.0f, null, null, (SourceConfig) secondaryValue, composer, 3078, 118);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 1: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    // The group opened here is closed by q(false) after the third slot, so all
                    // three cached callbacks sit inside one group.
                    composerImpl.T(1936511084);
                    Object cachedFirst = composerImpl.I();
                    V_2 empty = J0.l_2.a;
                    // Each of the three slots gets a new DefaultValueProvider(15) only while it still
                    // holds the J0.l_2.a marker. d0 stores it so later passes reuse the same
                    // instance.
                    if (cachedFirst == empty) {
                        cachedFirst = new DefaultValueProvider(15);
                        composerImpl.d0(cachedFirst);
                    }
                    ea.a_2 firstCallback = (ea.a_2) cachedFirst;
                    Object cachedSecond = H2_2.j(composerImpl, false, 1936512012);
                    if (cachedSecond == empty) {
                        cachedSecond = new DefaultValueProvider(15);
                        composerImpl.d0(cachedSecond);
                    }
                    ea.a_2 secondCallback = (ea.a_2) cachedSecond;
                    Object cachedThird = H2_2.j(composerImpl, false, 1936513004);
                    if (cachedThird == empty) {
                        cachedThird = new DefaultValueProvider(15);
                        composerImpl.d0(cachedThird);
                    }
                    ea.a_2 thirdCallback = (ea.a_2) cachedThird;
                    composerImpl.q(false);
                    // Secondary is the first string and primary the second, matching the
                    // constructor order; the three callbacks come from the slots above.
                    TranslatorComposables.LanguageSelectorRow(null, (String) secondaryValue, (String) primaryValue, firstCallback, secondCallback, thirdCallback, composerImpl, 224256, 1);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 2: {
                J0.m_2 composer = (J0.m_2) obj;
                // Uses mask 11 rather than 3: flags 2 gives 2 and may take the else branch, but
                // flags 10 gives 10 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((J0.q_2) composer).z()) {
                    // Reads the Boolean held by primary at draw time and passes it, with
                    // secondary, to the small poster view.
                    PosterAdComposables.SHARED_INSTANCE.PosterAdSmallView((y5.c_2) secondaryValue, null, ((Boolean) ((c0_2) primaryValue).getValue()).booleanValue(), composer, 3080);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 3: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    composerImpl.U(1890788296);
                    // A null owner ends in the IllegalStateException in the else branch below,
                    // before any view model is built.
                    ViewModelStoreOwner owner = Y2.b_2.a(composerImpl);
                    if (owner != null) {
                        E9.f_2 key = A2_2.a(owner, composerImpl);
                        composerImpl.U(1729797275);
                        // Extras come from the owner's defaults when it implements
                        // HasDefaultViewModelProviderFactory; otherwise X2.a_2.b is used.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.b;
                        ViewModel viewModel = l3_2.b(SettingsViewModel.class, owner, key, extras, composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                        MainActivity mainActivity = (MainActivity) secondaryValue;
                        // The view model is stored on the activity first, and the three flow reads
                        // below go through that field, each checking it for null and calling
                        // fa.j_2.j before throwing.
                        mainActivity.mainViewModel = settingsViewModel;
                        boolean isDarkTheme = A3_2.a(composerImpl);
                        SettingsViewModel adsViewModel = mainActivity.mainViewModel;
                        if (adsViewModel == null) {
                            fa.j_2.j("mainViewModel");
                            throw null;
                        }
                        c0_2 adsFlowState = c3_2.c(adsViewModel.adsFlow, composerImpl);
                        SettingsViewModel themeViewModel = mainActivity.mainViewModel;
                        if (themeViewModel == null) {
                            fa.j_2.j("mainViewModel");
                            throw null;
                        }
                        // The value of languageFlow is cast to ThemeMode when the theme is chosen
                        // below.
                        a1_2 themeModeState = c3_2.c(themeViewModel.languageFlow, composerImpl);
                        SettingsViewModel premiumViewModel = mainActivity.mainViewModel;
                        if (premiumViewModel == null) {
                            fa.j_2.j("mainViewModel");
                            throw null;
                        }
                        a1_2 premiumState = c3_2.c(premiumViewModel.premiumFlow, composerImpl);
                        composerImpl.T(-1733183116);
                        composerImpl.q(false);
                        composerImpl.T(-1733174377);
                        boolean changed = composerImpl.f(adsFlowState);
                        Object cachedCondition = composerImpl.I();
                        V_2 empty = J0.l_2.a;
                        // The lambda is rebuilt only when the check on adsFlowState is true or the
                        // slot holds J0.l_2.a. The splash condition reads the ads flag through
                        // getValue each time it is asked, rather than holding a captured copy.
                        if (changed || cachedCondition == empty) {
                            cachedCondition = (u2.e_2) () -> (Boolean) adsFlowState.getValue();
                            composerImpl.d0(cachedCondition);
                        }
                        u2.e_2 condition = (u2.e_2) cachedCondition;
                        composerImpl.q(false);
                        nc.j_2 splashScreen = (nc.j_2) primaryValue;
                        fa.j_2.f(condition, "condition");
                        // Keeps the splash screen visible while the flag holds
                        ((l9.h_2) splashScreen.X).K(condition);
                        ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                        boolean premium = (Boolean) premiumState.getValue();
                        composerImpl.T(-1733172713);
                        // The non-short-circuit | makes all three checks run even when an earlier
                        // one is already true.
                        boolean themeChanged = composerImpl.f(themeMode) | composerImpl.g(isDarkTheme) | composerImpl.g(premium);
                        Object cachedTheme = composerImpl.I();
                        if (themeChanged || cachedTheme == empty) {
                            // Ordinal 0 builds AppTheme with false, ordinal 1 with true, and
                            // ordinal 2 with isDarkTheme from A3_2.a; any other ordinal throws
                            // C_2. The premium flag is passed through unchanged in all three
                            // cases.
                            int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
                            if (ordinal == 0) {
                                cachedTheme = new AppTheme(false, (Boolean) premiumState.getValue());
                            } else if (ordinal == 1) {
                                cachedTheme = new AppTheme(true, (Boolean) premiumState.getValue());
                            } else {
                                if (ordinal != 2) {
                                    throw new C_2(0);
                                }
                                cachedTheme = new AppTheme(isDarkTheme, (Boolean) premiumState.getValue());
                            }
                            composerImpl.d0(cachedTheme);
                        }
                        AppTheme appTheme = (AppTheme) cachedTheme;
                        composerImpl.q(false);
                        // Provides appTheme through ThemeLocals.LocalAppTheme around
                        // MainLambdas.appContent.
                        J0.d_2.a(ThemeLocals.LocalAppTheme.a(appTheme), MainLambdas.appContent, composerImpl, 56);
                        break;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 4: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    V0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(V0.n_2.a, AlertDialogs.iconPadding);
                    // Alignment depends only on whether secondary is null: null picks V0.b_2.q0,
                    // and anything else picks V0.b_2.r0.
                    V0.g_2 alignment = (ea.n_2) secondaryValue == null ? V0.b_2.q0 : V0.b_2.r0;
                    V0.q_2 alignedModifier = o0.y.a.a(paddedModifier, alignment);
                    app.dispatch2.H_2 measurePolicy = o0.r_2.e(V0.b_2.q, false);
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    // The composite key and locals are read before X() is called and are then set
                    // on the node below.
                    int compositeKey = composerImpl.P;
                    n0_2 locals = composerImpl.m();
                    V0.q_2 materializedModifier = V0.a_2.d(composer, alignedModifier);
                    u1.k_2.f0.getClass();
                    u1.i nodeFactory = u1.j_2.b;
                    composerImpl.X();
                    // When O is true the node is created from u1.j_2.b; otherwise g0() is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    J0.d_2.T(composer, u1.j_2.f, measurePolicy);
                    J0.d_2.T(composer, u1.j_2.e, locals);
                    u1.h_2 setCompositeKey = u1.j_2.g;
                    // The key setter runs when O is true or when I() differs from the boxed
                    // compositeKey, for example I() holding 7 against a key of 9.
                    if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(compositeKey))) {
                        H2_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    J0.d_2.T(composer, u1.j_2.d, materializedModifier);
                    ((R0.a_2) primaryValue).invoke(composer, 0);
                    composerImpl.q(true);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 5: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    composerImpl.T(611100729);
                    R0.a_2 optionalContent = (R0.a_2) secondaryValue;
                    // Secondary is optional: when it is null only primary is drawn; otherwise
                    // secondary is drawn first, inside the 611100729 group.
                    if (optionalContent != null) {
                        optionalContent.invoke(composerImpl, 0);
                    }
                    composerImpl.q(false);
                    ((R0.a_2) primaryValue).invoke(composerImpl, 0);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 6: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    CollectionScreens.CollectionScaffold((CollectionItem) secondaryValue, (ea.k_2) primaryValue, composer, 0);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 7: {
                // Kind 7 is the only branch that takes no composer: obj is the entry and obj2 the
                // utterance id, and both go through fa.j_2.f with their names.
                TranslationEntry pr = (TranslationEntry) obj;
                String utteranceId = (String) obj2;
                fa.j_2.f(pr, "pr");
                fa.j_2.f(utteranceId, "utteranceId");
                ((c0_2) primaryValue).setValue(pr);
                ((ea.n_2) secondaryValue).invoke(pr, utteranceId);
                break;
            }
            case 8: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    b1_2 localShapes = n3_2.a;
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    // The shape is field c of the value read through n3_2.a.
                    t0.e_2 shape = ((m3_2) composerImpl.k(localShapes)).c;
                    composerImpl.T(-2119038306);
                    ea.a_2 function0 = (ea.a_2) primaryValue;
                    boolean firstChanged = composerImpl.f(function0);
                    ea.a_2 function02 = (ea.a_2) secondaryValue;
                    boolean changed = firstChanged | composerImpl.f(function02);
                    Object cachedAction = composerImpl.I();
                    // The action is rebuilt when the combined checks on function0 and function02
                    // are true or the slot holds J0.l_2.a; otherwise the stored InvokeBothAction
                    // is reused.
                    if (changed || cachedAction == J0.l_2.a) {
                        cachedAction = new InvokeBothAction(function0, function02, 2);
                        composerImpl.d0(cachedAction);
                    }
                    ea.a_2 onClick = (ea.a_2) cachedAction;
                    composerImpl.q(false);
                    V1_2.b(onClick, null, false, shape, null, null, null, null, null, DownloadDialogLambdas.unlockTertiaryLambda, composerImpl, 805306368, 502);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            case 9: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    V0.n_2 modifier = V0.n_2.a;
                    // Builds the column policy from o0.n_2.c and V0.b_2.q0, then starts the node
                    // with the same sequence as kind 4.
                    o0.x_2 columnPolicy = o0.w_2.a(o0.n_2.c, V0.b_2.q0, composer, 0);
                    J0.q_2 composerImpl = (J0.q_2) composer;
                    int compositeKey = composerImpl.P;
                    n0_2 locals = composerImpl.m();
                    V0.q_2 materializedModifier = V0.a_2.d(composer, modifier);
                    u1.k_2.f0.getClass();
                    u1.i nodeFactory = u1.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    J0.d_2.T(composer, u1.j_2.f, columnPolicy);
                    J0.d_2.T(composer, u1.j_2.e, locals);
                    u1.h_2 setCompositeKey = u1.j_2.g;
                    if (composerImpl.O || !fa.j_2.a(composerImpl.I(), Integer.valueOf(compositeKey))) {
                        H2_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    J0.d_2.T(composer, u1.j_2.d, materializedModifier);
                    // Draws the text first, then calls o0.f_2.b with the modifier passed through
                    // c_2.d with 16, then the picker, all before the q(true) that closes the
                    // column.
                    r4_2.b("Selected translation will be add to this collection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    o0.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    c0_2 selectionState = (c0_2) primaryValue;
                    String selected = (String) selectionState.getValue();
                    composerImpl.T(-1676263968);
                    boolean changed = composerImpl.f(selectionState);
                    Object cachedSelect = composerImpl.I();
                    if (changed || cachedSelect == J0.l_2.a) {
                        // StateSetter kind 10 over selectionState becomes the picker's onSelect;
                        // it is rebuilt only when the check on selectionState is true or the slot
                        // holds J0.l_2.a.
                        cachedSelect = new StateSetter((runtime.MutableState) selectionState, 10);
                        composerImpl.d0(cachedSelect);
                    }
                    ea.k_2 onSelect = (ea.k_2) cachedSelect;
                    composerImpl.q(false);
                    // Secondary is the list of choices, and selected is read from the state each
                    // time this body runs.
                    CollectionPickerKt.collectionPicker((ArrayList) secondaryValue, selected, (functions.OneArgAction) onSelect, null, (runtime.Composer) composer, 384);
                    composerImpl.q(true);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
            default: {
                J0.m_2 composer = (J0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((J0.q_2) composer).z()) {
                    // Default branch: reads the current SourceScreen from primary and passes it
                    // together with the navigator held in secondary.
                    SourceScreen screen = (SourceScreen) ((c0_2) primaryValue).getValue();
                    app.result.TranslatorComposables.SourceScreenButton((AppNavigator) secondaryValue, screen, composer, 0);
                    break;
                } else {
                    ((J0.q_2) composer).N();
                    break;
                }
            }
        }
        // Every branch that finishes breaks to here and returns unit; kind 3 has explicit throws
        // for a null owner, a null mainViewModel or an unknown theme ordinal.
        return unit;
    }
}
