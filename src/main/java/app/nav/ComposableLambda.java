package app.nav;

import J0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import blocks.BlockCard;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.Containers;
import components.Layouts;
import components.Sections;

import content.ContentModel;

import forms.FormScreens;
import forms.FormViewModel;

import items.ItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.O_2;

import pages.DialogPages;
import pages.ListPages;
import pages.RecordPages;
import app.translator.ui2.ProUpgradeScreens;

import records.RecordModel;

import screens.ScreenPanels;

import app.camera.CameraPreviewKt;

// Renders one of several composables, chosen by kind, with the captured arguments.
public class ComposableLambda implements Function2 {
    /**
     * Slot names do not fit every kind. navController sits in dependency for kind 1 and the
     * default, in uiState for kind 11, and in actionHandler for kind 9.
     */
    public final Object dependency;
    public final Object uiState;
    public final Object actionHandler;
    /**
     * These are the captured changed flags. Each case sends changedBits | 1 through
     * updateChangedFlags instead of the incoming value, which is only null-checked.
     */
    public final int changedBits;
    public final int kind;

    /**
     * modifier goes to uiState, content to dependency and composableContent to actionHandler. This
     * is the layout case 4 reads for Containers.Container.
     */
    public ComposableLambda(V0.q_2 modifier, Function2 content, R0.a_2 composableContent, int changedBits, int kind) {
        this.kind = kind;
        this.uiState = modifier;
        this.dependency = content;
        this.actionHandler = composableContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    V0.q_2 modifier = (V0.q_2) uiState;
                    Function1 onChange = (Function1) this.actionHandler;
                    ScreenComposables.SearchField((J1.A_2) dependency, modifier, onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ContentModel model = (ContentModel) uiState;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.actionHandler;
                    ScreenPanels.PanelScreen((b3.A_2) dependency, model, analytics, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    BlockCard card = (BlockCard) dependency;
                    // If dependency is null, this fails with the receiver name before anything
                    // renders. The changed flags are computed only after this check.
                    Intrinsics.checkNotNullParameter(card, "$tmp0_rcvr");
                    ItemData item = (ItemData) this.actionHandler;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    card.Content(item, (V0.q_2) uiState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    R0.a_2 content = (R0.a_2) this.actionHandler;
                    Sections.Section((String) dependency, (V0.q_2) uiState, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    R0.a_2 content = (R0.a_2) this.actionHandler;
                    Containers.Container((V0.q_2) uiState, (Function2) dependency, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    R0.a_2 first = (R0.a_2) dependency;
                    R0.a_2 second = (R0.a_2) this.actionHandler;
                    // dependency is the first content and actionHandler the second. Swapping them
                    // swaps the two slots Layouts.Layout receives.
                    Layouts.Layout((V0.q_2) uiState, first, second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedValue.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    CameraPreviewKt.CameraPreview((c0.n_2) dependency, (androidx.lifecycle.LifecycleOwner) uiState, (c0.d_2) this.actionHandler, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changedValue.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    DialogPages.ConfirmDialog((String) dependency, (Function0) uiState, (Function0) this.actionHandler, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedValue.intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ListPages.ListItem((ItemData) dependency, (Function0) uiState, (Function0) this.actionHandler, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    b3.A_2 navController = (b3.A_2) this.actionHandler;
                    V0.q_2 modifier = (V0.q_2) uiState;
                    FormScreens.FormBody((FormViewModel) dependency, navController, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    V0.q_2 modifier = (V0.q_2) uiState;
                    Function0 onClick = (Function0) this.actionHandler;
                    FormScreens.FormHeader((String) dependency, modifier, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    b3.A_2 navController = (b3.A_2) uiState;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.actionHandler;
                    ProUpgradeScreens.drawUpgradeCard((O_2) dependency, navController, analytics, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    RecordModel record = (RecordModel) uiState;
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.actionHandler;
                    RecordPages.RecordPage((b3.A_2) dependency, record, analytics, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Each argument lands in the slot of the same name, in order.
     */
    public ComposableLambda(Object dependency, Object uiState, Object actionHandler, int changedBits, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.uiState = uiState;
        this.actionHandler = actionHandler;
        this.changedBits = changedBits;
    }

    /**
     * The second argument lands in actionHandler and the third in uiState, the reverse of the
     * other Object constructor. It suits the kinds that read a modifier from uiState: 0, 2, 3, 9
     * and 10.
     */
    public ComposableLambda(Object dependency, Object actionHandler, V0.q_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.actionHandler = actionHandler;
        this.uiState = modifier;
        this.changedBits = changedBits;
    }
}
