/*
 * Coroutine body that writes the given JSON string under the previous-translation-goal key through
 * the view model's data store manager. invokeSuspend is a two-state machine on label. State 0
 * starts the save and returns the suspension marker if the save suspends. On resume, state 1 only
 * rethrows a failed result. create copies the view model and JSON into a new instance, so each
 * invoke starts from label 0.
 */
package app.translate5;

import app.translator.AppKeys;

/**
 * Saves the reached goals, as their JSON list, in the settings store.
 */
public final class SaveTranslationGoals extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TranslateViewModel viewModel;
    public final String json;
    public int label;

    public SaveTranslationGoals(TranslateViewModel viewModel, String json, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.json = json;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveTranslationGoals(viewModel, json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveTranslationGoals) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the save, so a resume after suspension lands in case 1
                // instead of saving again.
                this.label = 1;
                if (this.viewModel.dataStoreManager.save(AppKeys.previousTranslationGoal, this.json, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R9.B_2.a;
    }
}
