package app.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector PreferenceFlowCollector puts between a stored language code and the screen: each code
 * is resolved to its Language (TranslationViewModel.resolveLanguage) and the Language is passed
 * downstream. Branch 0 (source) resumes through LanguageSuspendContinuation, branch 1 (target)
 * through ThemeSuspendContinuation.
 */
public final class LanguageCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final TranslationViewModel viewModel;
    public final int branch;

    public LanguageCollector(FlowCollector downstream, TranslationViewModel viewModel, int branch) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.branch = branch;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.branch == 0) {
            LanguageSuspendContinuation cont;
            if (continuation instanceof LanguageSuspendContinuation
                    && (((LanguageSuspendContinuation) continuation).label & IntCompanionObject.MIN_VALUE) != 0) {
                cont = (LanguageSuspendContinuation) continuation;
                cont.label -= IntCompanionObject.MIN_VALUE;
            } else {
                cont = new LanguageSuspendContinuation(this, continuation);
            }
            return step(value, cont, cont.label, cont.result, cont.collector);
        }
        ThemeSuspendContinuation cont;
        if (continuation instanceof ThemeSuspendContinuation
                && (((ThemeSuspendContinuation) continuation).label & IntCompanionObject.MIN_VALUE) != 0) {
            cont = (ThemeSuspendContinuation) continuation;
            cont.label -= IntCompanionObject.MIN_VALUE;
        } else {
            cont = new ThemeSuspendContinuation(this, continuation);
        }
        return step(value, cont, cont.label, cont.result, cont.collector);
    }

    /**
     * One run of the state machine: label 0 resolves the code, label 1 emits the resolved Language
     * downstream, label 2 ends. The continuation holds the next label before each call that may
     * suspend, so a resume comes back here at the right step.
     */
    private Object step(Object value, ContinuationImpl cont, int label, Object result, FlowCollector saved) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                setState(cont, 1, this.downstream);
                result = TranslationViewModel.resolveLanguage(this.viewModel, (String) value, cont);
                if (result == suspended) {
                    return suspended;
                }
                saved = this.downstream;
                // fall through: the Language is ready
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                setState(cont, 2, null);
                if (saved.emit(result, cont) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void setState(ContinuationImpl cont, int label, FlowCollector collector) {
        if (cont instanceof LanguageSuspendContinuation) {
            ((LanguageSuspendContinuation) cont).label = label;
            ((LanguageSuspendContinuation) cont).collector = collector;
        } else {
            ((ThemeSuspendContinuation) cont).label = label;
            ((ThemeSuspendContinuation) cont).collector = collector;
        }
    }
}
