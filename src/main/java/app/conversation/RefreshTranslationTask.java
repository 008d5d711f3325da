package app.conversation;

import kotlin.jvm.internal.Intrinsics;

import collections.ListAccess;

import com.evdavik.translator.data.model.TranslationResult;

import concurrent.Builders;
import kotlinx.coroutines.CoroutineScope;
import concurrent.DispatcherPool;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import ext.Results;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import model.Language;

import runtime.MutableState;

import snapshots.StateList;

/**
 * Coroutine body. create builds a fresh instance with the same captured values.
 */
public final class RefreshTranslationTask extends SuspendLambda implements Function2 {
    public final StateList $btmTab;
    public final boolean $isBTMTabsEnabled;
    public final MutableState $lastTranslationId;
    public final MutableState $swipeLeftAction;
    public final MutableState $swipeRightAction;
    public final ConversationViewModel $viewModelScope;

    public RefreshTranslationTask(MutableState mutableState, StateList list, ConversationViewModel viewmodelscope, boolean z, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$lastTranslationId = mutableState;
        this.$btmTab = list;
        this.$viewModelScope = viewmodelscope;
        this.$isBTMTabsEnabled = z;
        this.$swipeLeftAction = mutableState2;
        this.$swipeRightAction = mutableState3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshTranslationTask(this.$lastTranslationId, this.$btmTab, this.$viewModelScope, this.$isBTMTabsEnabled, this.$swipeLeftAction, this.$swipeRightAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTranslationTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Starts a new translation when the stored result's id differs from the requested one.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        Long TranslatorComposables9 = (Long) this.$lastTranslationId.getValue();
        // Nothing happens while no translation id is requested.
        if (TranslatorComposables9 != null) {
            long rphEntryData = TranslatorComposables9.longValue();
            TranslationResult translationResult = (TranslationResult) ListAccess.peek(this.$btmTab);
            Long LegacyOptionsAdapter2 = translationResult != null ? new Long(translationResult.getId()) : null;
            // A null entry counts as a mismatch. Equal ids do nothing: a requested 7 with a stored
            // 7 is skipped, while a stored 6 starts a new translation.
            if (LegacyOptionsAdapter2 == null || LegacyOptionsAdapter2.longValue() != rphEntryData) {
                boolean LegacyOptionsAdapter4 = this.$isBTMTabsEnabled;
                Language source;
                // When $isBTMTabsEnabled is true, the source comes from $swipeLeftAction and the
                // target from $swipeRightAction; when false, the two are swapped.
                if (LegacyOptionsAdapter4) {
                    source = (Language) this.$swipeLeftAction.getValue();
                } else {
                    source = (Language) this.$swipeRightAction.getValue();
                }
                Language LegacyOptionsAdapter3 = LegacyOptionsAdapter4 ? (Language) this.$swipeRightAction.getValue() : (Language) this.$swipeLeftAction.getValue();
                ConversationViewModel LegacyMenuKt2 = this.$viewModelScope;
                // A null language throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(LegacyOptionsAdapter3, "target");
                // The reload is launched on DispatcherPool.BACKGROUND, and this body returns
                // without waiting for it.
                Builders.launch(androidx.lifecycle.a0_2.i(LegacyMenuKt2), DispatcherPool.BACKGROUND, null, new ReloadTranslationTask(LegacyMenuKt2, rphEntryData, source, LegacyOptionsAdapter3, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
