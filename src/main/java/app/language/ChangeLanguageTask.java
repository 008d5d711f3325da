package app.language;

import app.translate3.LanguageDao;
import app.translator.AppKeys;

/**
 * Stores a picked language as the source or the target (the picker's side) and marks it recently
 * used. Picking "Detect language" as the source first keeps the source it replaces
 * (LanguageViewModel.persistLanguage), so a swap can put it back.
 */
public final class ChangeLanguageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String pickedId;
    public final String sourceId;
    public final LanguageViewModel viewModel;
    public final boolean isSourceSelection;
    public int label;

    public ChangeLanguageTask(kotlin.coroutines.Continuation continuation, String pickedId, String sourceId, LanguageViewModel viewModel, boolean isSourceSelection) {
        super(2, continuation);
        this.pickedId = pickedId;
        this.sourceId = sourceId;
        this.viewModel = viewModel;
        this.isSourceSelection = isSourceSelection;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChangeLanguageTask(continuation, this.pickedId, this.sourceId, this.viewModel, this.isSourceSelection);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChangeLanguageTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        boolean auto = "auto".equals(this.pickedId);
        // Each step sets the next label before it may suspend, so a resume goes on with the next.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.isSourceSelection && auto && LanguageViewModel.persistLanguage(this.viewModel, this.sourceId, this) == suspended) {
                    return suspended;
                }
            case 1:
                this.label = 2;
                if (this.viewModel.dataStoreManager.save(this.isSourceSelection ? AppKeys.sourceLanguageKey : AppKeys.targetLanguageKey, this.pickedId, this) == suspended) {
                    return suspended;
                }
            case 2:
                this.label = 3;
                if (!auto && ((LanguageDao) this.viewModel.repository).updateTime(this.pickedId, System.currentTimeMillis(), this) == suspended) {
                    return suspended;
                }
            case 3:
                return R9.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
