/*
 * Wraps an upstream preference flow so that each collector is fed through a LanguageCollector
 * built with the view model and a branch number. TranslationViewModel creates one wrapper per
 * language key: branch 0 for the source and 1 for the target.
 */
package app.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceFlowCollector implements Flow {
    // 0 maps the source language preference, 1 the target language preference
    public final int branch;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final TranslationViewModel viewModel;

    public PreferenceFlowCollector(kotlinx.coroutines.flow.Flow upstream, TranslationViewModel translationviewmodel, int i) {
        this.branch = i;
        this.upstream = upstream;
        this.viewModel = translationviewmodel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (branch) {
            case 0: {
                LanguageCollector flow = new LanguageCollector(collector, this.viewModel, 0);
                Object result = this.upstream.collect(flow, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Every branch value other than 0, not just 1, builds a collector with 1.
            default: {
                LanguageCollector flow = new LanguageCollector(collector, this.viewModel, 1);
                Object result = this.upstream.collect(flow, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
