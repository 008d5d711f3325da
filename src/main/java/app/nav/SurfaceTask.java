package app.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The translate request TranslateOrRewardAction launches in viewModelScope: the view model's
 * translation use cases translate the text, save it and hand back its id. The loading flag the
 * action raised is lowered on both outcomes; then the id goes to onSuccess (which opens the result
 * screen) or the failure to onError (toast and translation_failed).
 */
public final class SurfaceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationViewModel viewModel;
    public final String text;
    public final String targetLang;
    public final String sourceLang;
    public final Function1 onSuccess;
    public final Function1 onError;
    public int label;

    public SurfaceTask(TranslationViewModel viewModel, String text, String targetLang, String sourceLang, Function1 onSuccess,
            Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.targetLang = targetLang;
        this.sourceLang = sourceLang;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SurfaceTask(this.viewModel, this.text, this.targetLang, this.sourceLang, this.onSuccess, this.onError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SurfaceTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                TranslationViewModel vm = this.viewModel;
                // The use cases answer on their dispatcher; navigation and the toast run on the main
                // thread.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                Function2<Object, Object, Object> onComplete = (id, cont) -> {
                    vm.loadingState.setValue(Boolean.FALSE);
                    main.post(() -> this.onSuccess.invoke(id));
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> onFailure = (error, cont) -> {
                    vm.loadingState.setValue(Boolean.FALSE);
                    main.post(() -> this.onError.invoke(error));
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (vm.speakAction.speak(this.text, this.sourceLang, this.targetLang, onComplete, onFailure, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
