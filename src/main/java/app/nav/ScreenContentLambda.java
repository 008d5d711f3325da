/*
 * Holds five captured values, stored changed flags and a kind, and draws one screen or widget
 * composable each time the composition runtime invokes it with a composer and an Integer. Every
 * branch dereferences that Integer so that a null throws, and sets bit 0 of changedBits before
 * passing the result through updateChangedFlags. It then casts the five slots to the chosen
 * composable's parameter types and returns Unit.INSTANCE. Six constructors fill the slots in
 * different orders: two fix the kind themselves, to 8 and 10, and the rest take it from the
 * caller. Using a constructor whose order does not fit the kind can end in a ClassCastException at
 * invoke time.
 */
package app.nav;

import G0.E3_2;

import J0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.f0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.ComponentViewModel;

import entries.EntryModel;

import forms.FormScreens;
import forms.FormUiState;
import forms.FormViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import models.DataModel;

import pages.EntryPages;
import pages.ListPages;

import panels.PanelModel;

import screens.ScreenViews;

import services.ServiceManager;
import services.ServiceSettings;
import services.ServiceState;
import services.ServiceTracker;

import state.StateEvents;
import state.StateModel;




import widgets.TextRows;

// Renders one of several composables, chosen by kind, with the captured arguments.
public final class ScreenContentLambda implements Function2 {
    /**
     * Field names fit only some kinds. Each case casts the five slots to its own types, so kind 3
     * keeps the top bar's scroll behaviour in navController and kind 8 keeps a ServiceManager in analytics.
     */
    public final Object state;
    public final Object viewModel;
    /**
     * Holds the b3.A_2 controller for kinds 0, 1, 2, 7, 8, 9, 10, 11 and the default, but two
     * Function0 callbacks' first for kind 5 and an ea.k_2 for kind 6.
     */
    public final Object navController;
    /**
     * A modifier for kinds 0, 5 and 10, otherwise a callback, model or service object cast per
     * kind.
     */
    public final Object onEvent;
    /**
     * A FirebaseAnalytics for kinds 0, 1, 2, 7, 9, 10, 11 and the default. Kind 5 keeps a
     * Function0 here instead, and kind 6 an ea.a_2.
     */
    public final Object analytics;
    /**
     * Stores the changed flags from the creating call. Each branch ORs in bit 0 before
     * updateChangedFlags, so a stored 2 is passed on as 3.
     */
    public final int changedBits;
    public final int kind;

    /**
     * Takes onEvent third and navController fourth, the reverse of the seven-argument Object
     * constructor further down.
     */
    public ScreenContentLambda(Object state, Object viewModel, Object onEvent, Object navController, Object analytics, int changedBits, int kind, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.navController = navController;
        this.analytics = analytics;
        this.changedBits = changedBits;
    }

    /**
     * Fills state and viewModel with the two f0_2 values and onEvent with the ComponentViewModel,
     * and still takes the kind from the caller.
     */
    public ScreenContentLambda(b3.A_2 navController, f0_2 first, f0_2 second, FirebaseAnalytics analytics, ComponentViewModel componentViewModel, int changedBits, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.state = first;
        this.viewModel = second;
        this.analytics = analytics;
        this.onEvent = componentViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming Integer was only null-checked above, and the flags passed on
                    // come from changedBits.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    V0.q_2 modifier = (V0.q_2) onEvent;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                    // Kind 0 reads state as a TranslationViewModel, viewModel as a J1.A_2 and
                    // onEvent as the modifier.
                    ScreenComposables.SettingsContent((TranslationViewModel) state, (J1.A_2) viewModel, (b3.A_2) navController, modifier, analytics, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    b3.A_2 controller = (b3.A_2) navController;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                    // Kind 1 reads a String from viewModel and an o0.O_2 from onEvent, with the
                    // controller and analytics in their named slots.
                    ScreenComposables.SettingsSection((TranslationViewModel) state, (String) viewModel, (o0.O_2) onEvent, controller, analytics, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                    ServiceManager manager = (ServiceManager) onEvent;
                    // Kind 2 keeps StateModel and StateEvents in state and viewModel, whereas kind
                    // 8 keeps StateEvents in onEvent.
                    ScreenViews.MainScreen((b3.A_2) navController, (StateModel) state, (StateEvents) viewModel, analytics, manager, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    i1.f_2 graphic = (i1.f_2) viewModel;
                    Function0 onClick = (Function0) onEvent;
                    Function1 onChange = (Function1) analytics;
                    // For this kind, navController carries the top bar's scroll behaviour and
                    // analytics carries the Function1 change callback.
                    app.camera.ConversationScreen.TopAppBar((String) state, graphic, (config.SourceConfig) navController, (functions.ActionCallback) onClick,
                            (functions.OneArgAction) onChange, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    foundation.NavBackStack options = (foundation.NavBackStack) navController;
                    foundation.NavOptions actions = (foundation.NavOptions) analytics;
                    // For this kind, navController carries the keyboard options and analytics carries
                    // the keyboard actions.
                    app.camera.ConversationScreen.SearchField((String) state, (functions.OneArgAction) viewModel, (ui.UiModifier) onEvent, options, actions,
                            (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    Function0 onFirst = (Function0) navController;
                    Function0 onSecond = (Function0) analytics;
                    // Kind 5 reads the two Function0 callbacks from navController and analytics,
                    // with the modifier in onEvent.
                    TextRows.TextRow((String) state, (String) viewModel, (V0.q_2) onEvent, onFirst, onSecond, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    // state is cast to Long, and navController, onEvent and analytics hold ea
                    // callbacks rather than a controller or analytics object.
                    m4.CollectionScreens.showAddToCollectionDialog((Long) state, (y5.TranslationSource) viewModel, (ea.k_2) navController, (ea.a_2) onEvent, (ea.a_2) analytics, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    G4.AnalyticsTracker manager = (G4.AnalyticsTracker) viewModel;
                    G4.ScreenEvents tracker = (G4.ScreenEvents) onEvent;
                    // Kind 7 keeps the CollectionViewModel in state and the two G4 objects in
                    // viewModel and onEvent.
                    m4.CollectionScreens.CollectionRoute((b3.A_2) navController, (m4.CollectionViewModel) state, (FirebaseAnalytics) analytics, manager, tracker, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    StateEvents events = (StateEvents) onEvent;
                    ServiceManager manager = (ServiceManager) analytics;
                    // The constructor that fixes kind 8 fills the slots in exactly the order cast
                    // here.
                    com.google.android.gms.internal.play_billing.B_2.a((b3.A_2) navController, (StateModel) state, (DataModel) viewModel, events, manager,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ServiceManager manager = (ServiceManager) viewModel;
                    ServiceTracker tracker = (ServiceTracker) onEvent;
                    // Kind 9 reads a PanelModel from state and two service objects from viewModel
                    // and onEvent.
                    ListPages.ListPage((b3.A_2) navController, (PanelModel) state, (FirebaseAnalytics) analytics, manager, tracker, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    V0.q_2 modifier = (V0.q_2) onEvent;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                    // Matches the constructor that fixes kind 10: the E3_2 is in viewModel and the
                    // modifier in onEvent.
                    FormScreens.FormContent((FormViewModel) state, (b3.A_2) navController, (E3_2) viewModel, modifier, analytics, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.analytics;
                    ServiceSettings settings = (ServiceSettings) onEvent;
                    // Kind 11 reads a FormUiState from viewModel and a ServiceSettings from
                    // onEvent.
                    FormScreens.FormScreen((b3.A_2) navController, (FormViewModel) state, (FormUiState) viewModel, analytics, settings, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    EntryModel entry = (EntryModel) state;
                    ServiceManager manager = (ServiceManager) viewModel;
                    ServiceState serviceState = (ServiceState) onEvent;
                    EntryPages.EntryPage((b3.A_2) navController, entry, (FirebaseAnalytics) analytics, manager, serviceState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 8 itself, placing the DataModel in viewModel, the StateEvents in onEvent and the
     * ServiceManager in analytics.
     */
    public ScreenContentLambda(b3.A_2 navController, StateModel stateModel, DataModel dataModel, StateEvents events, ServiceManager manager, int changedBits) {
        this.kind = 8;
        this.navController = navController;
        this.state = stateModel;
        this.viewModel = dataModel;
        this.onEvent = events;
        this.analytics = manager;
        this.changedBits = changedBits;
    }

    /**
     * Differs from the f0_2 pair constructor by taking FirebaseAnalytics third and sending the
     * untyped manager to viewModel.
     */
    public ScreenContentLambda(b3.A_2 navController, f0_2 owner, FirebaseAnalytics analytics, Object manager, Object componentViewModel, int changedBits, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.state = owner;
        this.analytics = analytics;
        this.viewModel = manager;
        this.onEvent = componentViewModel;
        this.changedBits = changedBits;
    }

    /**
     * Assigns the five values in declared order: state, viewModel, navController, onEvent,
     * analytics.
     */
    public ScreenContentLambda(Object state, Object viewModel, Object navController, Object onEvent, Object analytics, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onEvent = onEvent;
        this.analytics = analytics;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 10 itself. Its argument order (FormViewModel, controller, E3_2, modifier,
     * analytics) is the same order the kind 10 branch passes to FormContent.
     */
    public ScreenContentLambda(FormViewModel formViewModel, b3.A_2 navController, E3_2 viewModel, V0.q_2 modifier, FirebaseAnalytics analytics, int changedBits) {
        this.kind = 10;
        this.state = formViewModel;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onEvent = modifier;
        this.analytics = analytics;
        this.changedBits = changedBits;
    }
}
