/*
 * Flow that collects the upstream TranslationFlow through a ResultForwarder wrapping the
 * downstream collector and the view model, so every upstream value passes through the forwarder
 * first.
 */
package app.intents;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;
import flow.TranslationFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    /**
     * Selects the forwarder mode: 0 passes 0, and any other value passes 1, e.g. 7 gives 1.
     */
    public final int type;
    public final TranslationFlow upstream;
    public final SettingsViewModel viewModel;

    public FlowCollectorAdapter(final TranslationFlow upstream, final SettingsViewModel viewModel, final int type) {
        this.type = type;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        switch (this.type) {
            case 0: {
                ResultForwarder forwarder = new ResultForwarder(flowCollector, this.viewModel, 0);
                Object result = this.upstream.collect(forwarder, continuation);
                // A suspended upstream returns COROUTINE_SUSPENDED unchanged so the caller
                // suspends too; any finished result is reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ResultForwarder forwarder = new ResultForwarder(flowCollector, this.viewModel, 1);
                Object result = this.upstream.collect(forwarder, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
