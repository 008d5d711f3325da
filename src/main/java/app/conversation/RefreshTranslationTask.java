/*
 * Re-requests a translation when the id in $lastTranslationId differs from the id of the turn that
 * ListAccess.peek returns from the turn list. create copies the captured states into a new
 * instance bound to the given continuation, and invoke runs that copy at once. invokeSuspend never
 * suspends: it only launches ReloadTranslationTask on DispatcherPool.BACKGROUND and returns Unit.
 */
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

public final class RefreshTranslationTask extends SuspendLambda implements Function2 {
    public final StateList $turns;
    /**
     * Chooses which language state acts as the source; see the swap below.
     */
    public final boolean $sourceSide;
    /**
     * Holds a Long id or null; null means nothing is requested, and the task then does nothing.
     */
    public final MutableState $lastTranslationId;
    public final MutableState $sourceLanguage;
    public final MutableState $targetLanguage;
    public final ConversationViewModel $viewModel;

    public RefreshTranslationTask(MutableState lastTranslationId, StateList turns, ConversationViewModel viewModel, boolean sourceSide, MutableState sourceLanguage, MutableState targetLanguage, Continuation continuation) {
        super(2, continuation);
        this.$lastTranslationId = lastTranslationId;
        this.$turns = turns;
        this.$viewModel = viewModel;
        this.$sourceSide = sourceSide;
        this.$sourceLanguage = sourceLanguage;
        this.$targetLanguage = targetLanguage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshTranslationTask(this.$lastTranslationId, this.$turns, this.$viewModel, this.$sourceSide, this.$sourceLanguage, this.$targetLanguage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTranslationTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Starts a new translation when the stored result's id differs from the requested one.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        Results.throwOnFailure(result);
        Long requested = (Long) this.$lastTranslationId.getValue();
        if (requested != null) {
            long requestedId = requested.longValue();
            // A null from peek counts as a mismatch, so the reload still runs.
            TranslationResult translationResult = (TranslationResult) ListAccess.peek(this.$turns);
            Long lastId = translationResult != null ? new Long(translationResult.getId()) : null;
            // Example: requested 42 with last turn id 41 starts a reload; requested 42 with last
            // turn id 42 does nothing.
            if (lastId == null || lastId.longValue() != requestedId) {
                boolean sourceSide = this.$sourceSide;
                Language source;
                // When $sourceSide is true, the source comes from $sourceLanguage and the
                // target from $targetLanguage; when false, the two are swapped.
                if (sourceSide) {
                    source = (Language) this.$sourceLanguage.getValue();
                } else {
                    source = (Language) this.$targetLanguage.getValue();
                }
                Language target = sourceSide ? (Language) this.$targetLanguage.getValue() : (Language) this.$sourceLanguage.getValue();
                ConversationViewModel viewModel = this.$viewModel;
                // Both languages must be non-null; a null state value throws here, before anything
                // is launched.
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(target, "target");
                // The launched job is not awaited; this body returns right after scheduling it.
                Builders.launch(androidx.lifecycle.a0_2.i(viewModel), DispatcherPool.BACKGROUND, null, new ReloadTranslationTask(viewModel, requestedId, source, target, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
