/*
 * Flow that wraps an upstream flow and a TranslationRequest; collecting it collects the upstream
 * into a VoiceRepository built from the downstream collector, the request and a variant number.
 * The class id picks the variant: 0 gives variant 0, and any other id gives variant 1.
 */
package app.voice;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowMapCollector implements Ab.Flow {
    public final int $r8$classId;
    public final kotlinx.coroutines.flow.Flow $this_map;
    public final TranslationRequest $transform;

    public FlowMapCollector(kotlinx.coroutines.flow.Flow sourceFlow, TranslationRequest translationRequest, int i) {
        this.$r8$classId = i;
        this.$this_map = sourceFlow;
        this.$transform = translationRequest;
    }

    @Override
    public final Object b(Ab.FlowCollector flowCollector, Continuation continuation) {
        Object b;
        // collects the upstream flow, passing each value through VoiceRepository
        switch (this.$r8$classId) {
            case 0:
                b = this.$this_map.collect(new VoiceRepository(flowCollector, this.$transform, 0), continuation);
                // A suspended collect is passed back as COROUTINE_SUSPENDED; any other completion
                // is reported as Unit.
                return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : kotlin.Unit.INSTANCE;
            default:
                b = this.$this_map.collect(new VoiceRepository(flowCollector, this.$transform, 1), continuation);
                return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : kotlin.Unit.INSTANCE;
        }
    }
}
