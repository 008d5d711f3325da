/*
 * Renders a translation history screen with Jetpack Compose composer calls. TranslatorRoute
 * resolves its view model, analytics and screen events, turns view-model flows into state, builds
 * cached callbacks and hands them to TranslatorContent, which lays out a top bar and a content
 * slot. While the isLoading state is true, TranslatorRoute also shows TranslatorCard, an alert
 * dialog whose two button slots come from its callbacks. LanguageSwitchRow draws two selectable
 * chips with opposite selection, and TranslationResultItem draws one clickable result. Each
 * function records per-parameter bits in $dirty, may skip its body, and ends by storing its
 * arguments and $changed on the scope from composer2.s() when there is one.
 */
package app.translator.ui2;

import app.ads.ui.EmulatorDetectorHostComposable;
import app.history.FilterSelectAction;
import app.history.HistoryComposables;
import app.history.FilterChangeHandler;
import app.history.HistoryLoader;
import app.history.HistoryScreenWrapper;
import app.history.HistoryViewModel;
import app.history.ItemLoader;
import app.history.ScreenViewLogger;
import app.history.TranslationHeaderContent;
import app.history.TranslatorScreenContent;
import app.startup.AppComponentImpl;
import app.subscription.ScreenContentLambda;
import app.tracking.AnalyticsTracker;
import app.tracking.ScreenEvents;
import app.translation.TranslationSource;
import app.translator.ui.ResultClick;
import app.ui.components.AlertDialogs;
import com.evdavik.translator.MainActivity;
import com.evdavik.translator.data.model.TranslationResult;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class TranslatorScreens {

    /**
     * $changed and $dirty give each parameter a three-bit slot: mask 6 for source, 48 for onRetry
     * and 384 for onDismiss. A slot already set in $changed is kept as given; otherwise
     * composer2.h decides between 4/32/256 for one answer and 2/16/128 for the other.
     */
    public static final void TranslatorCard(final TranslationSource source, final ea.a_2 onRetry, final ea.a_2 onDismiss, J0.m_2 composer, final int $changed) {
        J0.q_2 composer2 = (J0.q_2) composer;
        composer2.V(-1841187886);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.h(source) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.h(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.h(onDismiss) ? 256 : 128;
        }
        // Mask 147 tests bit 0 plus the 2/16/128 bit of each slot. For example, $changed 0 with
        // every composer2.h call false gives $dirty 2|16|128 = 146, so if composer2.z() is also
        // true, composer2.N() runs and no dialog is emitted.
        if (($dirty & 147) == 146 && composer2.z()) {
            composer2.N();
        } else {
            AlertDialogs.AlertDialog(
                onDismiss,
                R0.b_2.c(1418801542, new ScreenContentLambda(onRetry, 6), composer2),
                null,
                source,
                R0.b_2.c(1523273353, new ScreenContentLambda(onDismiss, 7), composer2),
                // The icon slot is typed as the app's two-argument function; the composable lambda is
                // handed on through its invoke.
                (ea.n_2) HistoryComposables.DialogIconLambda::invoke,
                HistoryComposables.DeleteAllTitleLambda,
                HistoryComposables.DeleteConfirmMessageLambda,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer2,
                ($dirty >> 6 & 14) | 14377008 | ($dirty << 9 & 7168),
                0
            );
        }
        // When composer2.s() returns a scope, its d field gets a ScreenRestart with the same three
        // arguments, $changed and selector 0. LanguageSwitchRow uses selector 1 and
        // TranslationResultItem uses selector 2.
        J0.t0_2 scopeUpdateScopeS = composer2.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ScreenRestart(source, onRetry, onDismiss, $changed, 0);
        }
    }

    /**
     * Slots: showFavouritesOnly is compared with composer2.g, onChange with composer2.h and
     * modifier with composer2.f. The skip test is the same 147/146 check as in TranslatorCard.
     */
    public static final void LanguageSwitchRow(final boolean showFavouritesOnly, final ea.k_2 onChange, V0.q_2 modifier, J0.m_2 composer, final int $changed) {
        J0.q_2 composer2 = (J0.q_2) composer;
        composer2.V(77893602);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.g(showFavouritesOnly) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.h(onChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.f(modifier) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer2.z()) {
            composer2.N();
        } else {
            o0.X_2 spaceEvenly$iv = o0.W_2.a(o0.n_2.a, V0.b_2.n0, composer2, 0);
            int $changed$iv = composer2.P;
            J0.n0_2 compositionContextM = composer2.m();
            V0.q_2 modifier$iv = V0.a_2.d(composer2, modifier);
            u1.k_2.f0.getClass();
            u1.i constructorLambda = u1.j_2.b;
            composer2.X();
            // A new node is built from u1.j_2.b only when composer2.O is set; otherwise
            // composer2.g0() is called in its place.
            if (composer2.O) {
                composer2.l(constructorLambda);
            } else {
                composer2.g0();
            }
            J0.d_2.T(composer2, u1.j_2.f, spaceEvenly$iv);
            J0.d_2.T(composer2, u1.j_2.e, compositionContextM);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The key hash is rewritten on a new node, or when the stored value differs from
            // composer2.P as read before the node was opened.
            if (composer2.O || !fa.j_2.a(composer2.I(), $changed$iv)) {
                com.google.android.gms.internal.measurement.H2_2.q($changed$iv, composer2, $changed$iv, setCompositeKeyHash);
            }
            J0.d_2.T(composer2, u1.j_2.d, modifier$iv);
            // The first chip is selected exactly when favourites are off, so the two chips always
            // show opposite selection.
            boolean z0 = !showFavouritesOnly;
            composer2.T(1922659936);
            // onChangeBits equals 32 only when the onChange slot holds the 32 answer. Both chip
            // actions are then rebuilt, as they are on first composition when composer2.I()
            // returns the J0.l_2.a sentinel. showFavouritesOnly is not a key, because the actions
            // capture only onChange.
            int onChangeBits = $dirty & 112;
            boolean changed$iv$iv$iv = onChangeBits == 32;
            Object value$iv$iv = composer2.I();
            J0.V_2 empty$iv = J0.l_2.a;
            if (changed$iv$iv$iv || value$iv$iv == empty$iv) {
                // Index 0 builds the first chip's action and index 1 builds the second's, both
                // over the same onChange.
                value$iv$iv = new FilterSelectAction(onChange, 0);
                composer2.d0(value$iv$iv);
            }
            ea.a_2 action$iv = (ea.a_2) value$iv$iv;
            composer2.q(false);
            // 196992 is a fixed flag set. The selected value !showFavouritesOnly is derived, so no
            // slot bits from $dirty are forwarded for it.
            G0.g0_2.a(z0, action$iv, HistoryComposables.AllTitleLambda, null, false, R0.b_2.c(1882451912, new HistoryLambdas(z0, null, null, null, 1), composer2), null, null, null, null, null, null, composer2, 196992, 0);
            // o0.f_2.b places the element from c_2.m(16) between the two chips.
            o0.f_2.b(composer2, androidx.compose.foundation.layout.c_2.m(16));
            composer2.T(1922675814);
            boolean changed$iv$iv$iv2 = onChangeBits == 32;
            Object value$iv$iv2 = composer2.I();
            if (changed$iv$iv$iv2 || value$iv$iv2 == empty$iv) {
                value$iv$iv2 = new FilterSelectAction(onChange, 1);
                composer2.d0(value$iv$iv2);
            }
            ea.a_2 action$iv2 = (ea.a_2) value$iv$iv2;
            composer2.q(false);
            R0.a_2 label$iv = HistoryComposables.FavouritesTitleLambda;
            R0.a_2 icon$iv = R0.b_2.c(1543548401, new HistoryLambdas(showFavouritesOnly, null, null, null, 1), composer2);
            // Here the selected argument is showFavouritesOnly itself, so its slot bits ($dirty &
            // 14) are forwarded alongside 196992.
            G0.g0_2.a(showFavouritesOnly, action$iv2, label$iv, null, false, icon$iv, null, null, null, null, null, null, composer2, $dirty & 14 | 196992, 0);
            composer2.q(true);
        }
        J0.t0_2 scopeUpdateScopeS = composer2.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ScreenRestart(showFavouritesOnly, onChange, modifier, $changed, 1);
        }
    }

    public static final void TranslatorRoute(final b3.A_2 navController, final HistoryViewModel viewModel, final FirebaseAnalytics analytics, final AnalyticsTracker analyticsTracker, final ScreenEvents screenEvents, J0.m_2 composer, final int $changed) {
        fa.j_2.f(navController, "navController");
        J0.q_2 composer2 = (J0.q_2) composer;
        composer2.V(-1246751113);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.h(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots 1 to 3 are forced to 16, 128 and 1024 without comparing viewModel, analytics or
        // analyticsTracker. The screenEvents 8192 bit is folded in only for the skip test. For
        // example, $changed 0 with composer2.h(navController) false gives 2|16|128|1024|8192 =
        // 9362, which matches mask 9363.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        HistoryViewModel viewModel2;
        FirebaseAnalytics analytics2;
        AnalyticsTracker analyticsTracker2;
        ScreenEvents screenEvents2;
        if (((($changed & 24576) == 0 ? $dirty | 8192 : $dirty) & 9363) == 9362 && composer2.z()) {
            composer2.N();
            viewModel2 = viewModel;
            analytics2 = analytics;
            analyticsTracker2 = analyticsTracker;
            screenEvents2 = screenEvents;
        } else {
            composer2.P();
            // The passed values are kept only when bit 0 of $changed is set and composer2.y() is
            // false. Otherwise all four parameters are ignored and fresh values are resolved
            // below.
            if (($changed & 1) != 0 && !composer2.y()) {
                composer2.N();
                viewModel2 = viewModel;
                analytics2 = analytics;
                analyticsTracker2 = analyticsTracker;
                screenEvents2 = screenEvents;
            } else {
                composer2.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner$iv = Y2.b_2.a(composer2);
                // Without a ViewModelStoreOwner the view model cannot be obtained, so composition
                // stops here with IllegalStateException.
                if (localViewModelStoreOwner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E9.f_2 viewModelFactory$iv = app.core.util.A2_2.a(localViewModelStoreOwner$iv, composer2);
                composer2.U(1729797275);
                // The owner's own creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets X2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = localViewModelStoreOwner$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : X2.a_2.b;
                androidx.lifecycle.ViewModel c = b6.l3_2.b(HistoryViewModel.class, localViewModelStoreOwner$iv, viewModelFactory$iv, extras$iv, composer2);
                composer2.q(false);
                composer2.q(false);
                viewModel2 = (HistoryViewModel) c;
                analytics2 = T7.a_2.a();
                analyticsTracker2 = ((AppComponentImpl) app.translate2.T5_2.a(composer2)).getAnalyticsTracker();
                screenEvents2 = ((AppComponentImpl) app.translate2.W5_2.a(composer2)).getScreenEvents();
            }
            composer2.r();
            kotlin.Unit unit = R9.B_2.a;
            composer2.T(-1317528605);
            boolean analyticsChanged$iv = composer2.h(analytics2);
            Object value$iv = composer2.I();
            J0.V_2 empty$iv = J0.l_2.a;
            // ScreenViewLogger is rebuilt only when analytics2 is flagged. It is handed to
            // J0.d_2.f with the constant Unit as key, so that key never differs between
            // compositions.
            if (analyticsChanged$iv || value$iv == empty$iv) {
                value$iv = new ScreenViewLogger(analytics2, null);
                composer2.d0(value$iv);
            }
            ea.n_2 action$iv = (ea.n_2) value$iv;
            composer2.q(false);
            J0.d_2.f(composer2, action$iv, unit);
            // uiState and translations become state holders here. translations$iv supplies the
            // item count and the d() states read below.
            J0.c0_2 stateFlowLifecycleAware$iv$iv$iv = app.core.util.c3_2.c(viewModel2.uiState, composer2);
            e3.c_2 translations$iv = e3.h_2.a(viewModel2.translations, composer2);
            Object[] keys$iv = new Object[0];
            composer2.T(-1317514879);
            Object value$iv$iv = composer2.I();
            if (value$iv$iv == empty$iv) {
                // No keys are passed, so InitialStateFactory(2) is created once and stored as the
                // initializer for isLoading$iv.
                value$iv$iv = new InitialStateFactory(2);
                composer2.d0(value$iv$iv);
            }
            ea.a_2 init$iv = (ea.a_2) value$iv$iv;
            composer2.q(false);
            J0.c0_2 isLoading$iv = (J0.c0_2) app.core.util.s2_2.b(keys$iv, null, init$iv, composer2, 3072, 6);
            Boolean initialFavourites$iv = Boolean.FALSE;
            // showFavouritesState follows viewModel2.showFavouritesOnly, with FALSE as its initial
            // value.
            J0.a1_2 showFavouritesState = J0.d_2.x(viewModel2.showFavouritesOnly, initialFavourites$iv, null, composer2, 48, 2);
            int itemCount$iv = translations$iv.c();
            // shouldShowEmptyState$iv stays true only when d().d.a is a d3.p_2, d().c.a is true
            // and there are no items. For example, itemCount 0 with both checks true gives true,
            // while itemCount 3 gives false whatever the states are.
            boolean shouldShowEmptyState$iv = true;
            boolean isEmpty$iv = itemCount$iv < 1;
            boolean hasVisibleTranslations$iv = translations$iv.d().c.a;
            if (!(translations$iv.d().d.a instanceof d3.p_2) || !hasVisibleTranslations$iv || !isEmpty$iv) {
                shouldShowEmptyState$iv = false;
            }
            composer2.T(-1317502188);
            Object delegate$iv = composer2.I();
            J0.V_2 policy$iv = J0.V_2.j0;
            // translationSourceState$iv is created once with a null value, so
            // translationSource$iv2 reads null until the holder's value is changed.
            if (delegate$iv == empty$iv) {
                delegate$iv = J0.d_2.M(null, policy$iv);
                composer2.d0(delegate$iv);
            }
            J0.c0_2 translationSourceState$iv = (J0.c0_2) delegate$iv;
            composer2.q(false);
            TranslationSource translationSource$iv2 = (TranslationSource) translationSourceState$iv.getValue();
            Boolean boolBox$iv = shouldShowEmptyState$iv;
            Boolean isPremium$iv = MainActivity.isPremium;
            composer2.T(-1317498610);
            // HistoryLoader is rebuilt when the empty-state flag or screenEvents2 changes. It gets
            // the translationSourceState$iv holder itself rather than its value, and is passed to
            // J0.d_2.g with the current source, the empty-state flag and MainActivity.isPremium.
            boolean changed$iv$iv$iv3 = composer2.g(shouldShowEmptyState$iv) | composer2.h(screenEvents2);
            Object value$iv$iv3 = composer2.I();
            if (changed$iv$iv$iv3 || value$iv$iv3 == empty$iv) {
                value$iv$iv3 = new HistoryLoader(shouldShowEmptyState$iv, screenEvents2, translationSourceState$iv, null);
                composer2.d0(value$iv$iv3);
            }
            ea.n_2 effect$iv = (ea.n_2) value$iv$iv3;
            composer2.q(false);
            J0.d_2.g(translationSource$iv2, boolBox$iv, isPremium$iv, effect$iv, composer2);
            composer2.T(-1317491724);
            Object value$iv3 = composer2.I();
            // loadingSource$iv is a second null-initialised holder, created once. ItemLoader
            // receives it, and the card below reads it.
            if (value$iv3 == empty$iv) {
                value$iv3 = J0.d_2.M(null, policy$iv);
                composer2.d0(value$iv3);
            }
            J0.c0_2 loadingSource$iv = (J0.c0_2) value$iv3;
            composer2.q(false);
            Boolean isLoadingValue$iv = (Boolean) isLoading$iv.getValue();
            isLoadingValue$iv.booleanValue();
            composer2.T(-1317488961);
            // ItemLoader is rebuilt when the uiState holder or analyticsTracker2 changes, then
            // goes to J0.d_2.f with the current isLoading value as key.
            boolean changed$iv$iv$iv5 = composer2.f(stateFlowLifecycleAware$iv$iv$iv) | composer2.h(analyticsTracker2);
            Object value$iv$iv5 = composer2.I();
            if (changed$iv$iv$iv5 || value$iv$iv5 == empty$iv) {
                value$iv$iv5 = new ItemLoader(analyticsTracker2, stateFlowLifecycleAware$iv$iv$iv, loadingSource$iv, null);
                composer2.d0(value$iv$iv5);
            }
            ea.n_2 action = (ea.n_2) value$iv$iv5;
            composer2.q(false);
            J0.d_2.f(composer2, action, isLoadingValue$iv);
            boolean showFavourites$iv = (Boolean) showFavouritesState.getValue();
            TranslationSource translationSource$iv3 = (TranslationSource) translationSourceState$iv.getValue();
            composer2.T(-1317468383);
            // viewModel2 backs two handlers: FilterChangeHandler index 0 for filter changes and
            // index 1 passed as onDismiss. Each is rebuilt only when viewModel2 is flagged.
            boolean viewModelChanged$iv = composer2.h(viewModel2);
            Object value$iv$iv7 = composer2.I();
            if (viewModelChanged$iv || value$iv$iv7 == empty$iv) {
                value$iv$iv7 = new FilterChangeHandler(viewModel2, 0);
                composer2.d0(value$iv$iv7);
            }
            ea.k_2 onFilterChange$iv = (ea.k_2) value$iv$iv7;
            composer2.q(false);
            composer2.T(-1317479354);
            boolean navChanged$iv = composer2.h(navController);
            Object value$iv$iv8 = composer2.I();
            if (navChanged$iv || value$iv$iv8 == empty$iv) {
                // TranslatorRouteWrapper(navController, 15) becomes the argument that
                // TranslatorContent calls navController, and only its top bar receives it.
                value$iv$iv8 = new TranslatorRouteWrapper(navController, 15);
                composer2.d0(value$iv$iv8);
            }
            ea.a_2 onBack$iv = (ea.a_2) value$iv$iv8;
            composer2.q(false);
            composer2.T(-1317477587);
            boolean navChanged$iv2 = composer2.h(navController);
            Object value$iv$iv9 = composer2.I();
            if (navChanged$iv2 || value$iv$iv9 == empty$iv) {
                // AppNavGraphLambdaWrapper(navController, 6) is passed as navigateOrRetry and
                // reaches the content slot.
                value$iv$iv9 = new AppNavGraphLambdaWrapper(navController, 6);
                composer2.d0(value$iv$iv9);
            }
            ea.k_2 navigateOrRetry$iv = (ea.k_2) value$iv$iv9;
            composer2.q(false);
            composer2.T(-1317474679);
            boolean viewModelChanged$iv2 = composer2.h(viewModel2);
            Object value$iv$iv10 = composer2.I();
            if (viewModelChanged$iv2 || value$iv$iv10 == empty$iv) {
                value$iv$iv10 = new FilterChangeHandler(viewModel2, 1);
                composer2.d0(value$iv$iv10);
            }
            ea.k_2 onDismiss$iv = (ea.k_2) value$iv$iv10;
            composer2.q(false);
            composer2.T(-1317470761);
            boolean loadingChanged$iv = composer2.f(isLoading$iv);
            Object value$iv$iv11 = composer2.I();
            if (loadingChanged$iv || value$iv$iv11 == empty$iv) {
                // DialogStateSetter wraps the isLoading$iv holder, and that holder decides whether
                // TranslatorCard is composed below.
                value$iv$iv11 = new DialogStateSetter(isLoading$iv, 9);
                composer2.d0(value$iv$iv11);
            }
            ea.k_2 onDeleteAction$iv = (ea.k_2) value$iv$iv11;
            composer2.q(false);
            // $changed 8 sets bit 3 of slot 0, so TranslatorContent compares translations with
            // composer2.h instead of composer2.f. Every other slot is left for it to compute.
            TranslatorContent(translations$iv, showFavourites$iv, translationSource$iv3, onFilterChange$iv, onBack$iv, navigateOrRetry$iv, onDismiss$iv, onDeleteAction$iv, composer2, 8);
            // The card exists only while isLoading$iv holds true. It shows loadingSource$iv's
            // current value, which starts as null.
            if ((Boolean) isLoading$iv.getValue()) {
                TranslationSource loadingSourceValue$iv = (TranslationSource) loadingSource$iv.getValue();
                composer2.T(-1317462543);
                // ConfirmActionHandler gets the view model plus the isLoading and favourites
                // holders, and is rebuilt when any of the three changes. HistoryDismissHandler
                // needs only isLoading$iv.
                boolean changed$iv$iv = composer2.f(isLoading$iv) | composer2.f(showFavouritesState) | composer2.h(viewModel2);
                Object value$iv$iv2 = composer2.I();
                if (changed$iv$iv || value$iv$iv2 == empty$iv) {
                    value$iv$iv2 = new ConfirmActionHandler(viewModel2, isLoading$iv, showFavouritesState, 7);
                    composer2.d0(value$iv$iv2);
                }
                ea.a_2 retryEffect$iv = (ea.a_2) value$iv$iv2;
                composer2.q(false);
                composer2.T(-1317457435);
                boolean changed$iv$iv$iv = composer2.f(isLoading$iv);
                Object value$iv$iv12 = composer2.I();
                if (changed$iv$iv$iv || value$iv$iv12 == empty$iv) {
                    value$iv$iv12 = new HistoryDismissHandler(isLoading$iv, 12);
                    composer2.d0(value$iv$iv12);
                }
                ea.a_2 dismissEffect$iv = (ea.a_2) value$iv$iv12;
                composer2.q(false);
                // $changed 0 makes TranslatorCard compare all three arguments itself.
                TranslatorCard(loadingSourceValue$iv, retryEffect$iv, dismissEffect$iv, composer2, 0);
            }
        }
        J0.t0_2 scopeUpdateScopeS = composer2.s();
        if (scopeUpdateScopeS != null) {
            // The stored object carries the resolved viewModel2, analytics2, analyticsTracker2 and
            // screenEvents2 rather than the arguments as passed, together with selector 9.
            scopeUpdateScopeS.d = new EmulatorDetectorHostComposable(navController, viewModel2, analytics2, analyticsTracker2, screenEvents2, $changed, 9);
        }
    }

    /**
     * There are eight three-bit slots, and translations uses composer2.f unless bit 3 of $changed
     * is set. Skip mask 4793491 is bit 0 plus the 2-style bit of every slot (2, 16, 128, 1024,
     * 8192, 65536, 524288 and 4194304). The body is therefore skipped only when all eight slots
     * carry that bit and composer2.z() is true.
     */
    public static final void TranslatorContent(final e3.c_2 translations, final boolean showFavouritesOnly, final TranslationSource translationSource, final ea.k_2 onFilterChange, final ea.a_2 navController, final ea.k_2 navigateOrRetry, final ea.k_2 onDismiss, final ea.k_2 onDeleteAction, J0.m_2 composer, final int $changed) {
        J0.q_2 composer2 = (J0.q_2) composer;
        composer2.V(-836394376);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.f(translations) : composer2.h(translations)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.g(showFavouritesOnly) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.h(translationSource) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.h(onFilterChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer2.h(navController) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer2.h(navigateOrRetry) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer2.h(onDismiss) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer2.h(onDeleteAction) ? 8388608 : 4194304;
        }
        if (($dirty & 4793491) == 4793490 && composer2.z()) {
            composer2.N();
        } else {
            // One navState$iv instance feeds its Z field into the nested-scroll modifier and is
            // also captured by the top bar, so both use the same object.
            W5.e_2 navState$iv = G0.z4_2.a(composer2);
            V0.q_2 nestedScroll$iv = androidx.compose.ui.input.nestedscroll.a_2.a(V0.n_2.a, (G0.S2_2) navState$iv.Z, null);
            V0.q_2 modifier$iv = o0.f_2.e(nestedScroll$iv);
            // The top bar receives navController, which is TranslatorRoute's back callback, along
            // with translations and onDeleteAction. The filter, source, dismiss and navigate
            // callbacks go to the content slot.
            R0.a_2 topBar$iv = R0.b_2.c(336388924, new HistoryLambdas(navState$iv, navController, translations, onDeleteAction, 0), composer2);
            R0.a_2 content$iv = R0.b_2.c(-1360798969, new TranslatorScreenContent(showFavouritesOnly, (functions.Function1) onFilterChange, translations, (ads.NativeAd) (Object) translationSource, (functions.Function1) onDismiss, (functions.Function1) navigateOrRetry), composer2);
            G0.f3_2.a(modifier$iv, topBar$iv, null, null, null, 0, 0L, 0L, null, content$iv, composer2, 805306416, 508);
        }
        J0.t0_2 scopeUpdateScopeS = composer2.s();
        if (scopeUpdateScopeS != null) {
            // HistoryScreenWrapper receives all eight arguments and $changed.
            scopeUpdateScopeS.d = new HistoryScreenWrapper(translations, showFavouritesOnly, translationSource, onFilterChange, navController, navigateOrRetry, onDismiss, onDeleteAction, $changed);
        }
    }

    /**
     * Slot 0 tracks result and slot 1 tracks onItemClick. The 19/18 skip test needs bit 0 clear
     * and the 2 and 16 bits set; for example, $changed 0 with both comparisons false gives 2|16 =
     * 18.
     */
    public static final void TranslationResultItem(TranslationResult result, ea.k_2 onItemClick, J0.m_2 composer, final int $changed) {
        fa.j_2.f(onItemClick, "onItemClick");
        J0.q_2 composerImpl = (J0.q_2) composer;
        composerImpl.V(-455943018);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = (composerImpl.h(result) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composerImpl.h(onItemClick) ? 32 : 16;
        }
        if (($dirty2 & 19) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // j is the a field of the G0.i0_2 read through composerImpl.k(G0.k0_2.a). It is
            // captured by the second and fourth content lambdas.
            long j = ((G0.i0_2) composerImpl.k(G0.k0_2.a)).a;
            V0.n_2 modifierCompanion$iv = V0.n_2.a;
            composerImpl.T(883331244);
            // The click action is rebuilt when onItemClick's slot holds 32 or
            // composerImpl.h(result) is true, so a ResultClick always pairs the current result
            // with the current callback.
            boolean changed$iv$iv$iv = ($dirty2 & 112) == 32 | composerImpl.h(result);
            Object value$iv$iv = composerImpl.I();
            if (changed$iv$iv$iv || value$iv$iv == J0.l_2.a) {
                value$iv$iv = new ResultClick(result, onItemClick);
                composerImpl.d0(value$iv$iv);
            }
            ea.a_2 action$iv = (ea.a_2) value$iv$iv;
            composerImpl.q(false);
            V0.q_2 modifier$iv = androidx.compose.foundation.a_2.e(modifierCompanion$iv, false, null, action$iv, 7);
            // Four TranslationHeaderContent lambdas fill G0.E1_2.a's slots. Two take result with
            // index 0 or 1, and two take result and j in opposite argument order, which picks
            // different constructors.
            G0.E1_2.a(R0.b_2.c(-1619396620, new TranslationHeaderContent(result, 0), composerImpl), modifier$iv, R0.b_2.c(887700854, new TranslationHeaderContent(result, j), composerImpl), R0.b_2.c(-6234057, new TranslationHeaderContent(result, 1), composerImpl), R0.b_2.c(-900168968, new TranslationHeaderContent(j, result), composerImpl), null, null, 0.0f, 0.0f, composerImpl, 28038, 480);
        }
        J0.t0_2 scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            // Selector 2 with a null third argument separates this stored object from the other
            // ScreenRestart uses in this class.
            scopeUpdateScopeS.d = new ScreenRestart(result, onItemClick, null, $changed, 2);
        }
    }
}
