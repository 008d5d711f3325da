/*
 * Copies two language states into VoiceViewModel: $title$delegate becomes its source language and
 * $text$delegate its target language. It runs without suspending, and create and invoke make and
 * run a fresh copy bound to the caller's continuation.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import ext.Results;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import model.Language;

import runtime.MutableState;

import app.voice.VoiceViewModel;

public final class SyncLanguagesTask extends SuspendLambda implements Function2 {
    public final VoiceViewModel $voiceFile;
    public final MutableState $text$delegate;
    public final MutableState $title$delegate;

    /**
     * The second constructor argument fills $title$delegate and the third fills $text$delegate;
     * create passes them in that order, so swapping them would swap source and target.
     */
    public SyncLanguagesTask(VoiceViewModel voicemodel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$title$delegate = mutableState;
        this.$voiceFile = voicemodel;
        this.$text$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncLanguagesTask(this.$voiceFile, this.$title$delegate, this.$text$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncLanguagesTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        Language TranslatorComposables3 = (Language) this.$title$delegate.getValue();
        // A null source throws before either state is written; a null target throws at the second
        // check, after the source has already been set.
        Intrinsics.checkNotNullParameter(TranslatorComposables3, "<set-?>");
        this.$voiceFile.sourceLanguageState.setValue(TranslatorComposables3);
        Language TranslatorComposables = (Language) this.$text$delegate.getValue();
        Intrinsics.checkNotNullParameter(TranslatorComposables, "<set-?>");
        this.$voiceFile.targetLanguageState.setValue(TranslatorComposables);
        return Unit.INSTANCE;
    }
}
