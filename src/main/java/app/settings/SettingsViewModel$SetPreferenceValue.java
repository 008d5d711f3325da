/*
 * Writes one Boolean under a key through the view model's dataStoreManager as a suspending step.
 * create copies the captured view model, key and value into a fresh instance, and invoke runs that
 * copy's invokeSuspend. invokeSuspend then resumes by label: it starts the save once and finishes
 * when the save completes.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The debug screen's toggle write (PreferenceToggleHandler launches it in the view model's scope):
 * stores value under key in the view model's settings store.
 */
public final class SettingsViewModel$SetPreferenceValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Object key;
    public final Boolean value;
    /**
     * 0 before the save starts and 1 once it has been started; any other value reaches the
     * IllegalStateException.
     */
    public int label;

    public SettingsViewModel$SetPreferenceValue(SettingsViewModel viewModel, Object key, Boolean value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance per launch starts with label 0, so each run saves exactly once.
        return new SettingsViewModel$SetPreferenceValue(this.viewModel, this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsViewModel$SetPreferenceValue) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before calling save, so that if save suspends, the later resume
                // takes case 1 and only checks the result instead of saving again.
                this.label = 1;
                if (this.viewModel.dataStoreManager.save((M2.e_2) this.key, this.value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // If the save failed, the resumed result carries the failure and it is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
