package app.voice;

import V9.Continuation;

import W9.CoroutineSingletons;

/**
 * Wraps an upstream flow. The id given here is forwarded unchanged as the VoiceRepository id.
 */
public final class FlowMapCollector implements Ab.Flow {
    public final int $r8$classId;
    public final Ab.B_2 $this_map;
    public final TranslationRequest $transform;

    public FlowMapCollector(Ab.B_2 sourceFlow, TranslationRequest translationRequest, int i) {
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
                b = this.$this_map.b(new VoiceRepository(flowCollector, this.$transform, 0), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends. Any
                // other outcome becomes Unit.
                return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : R9.Unit.a;
            default:
                b = this.$this_map.b(new VoiceRepository(flowCollector, this.$transform, 1), continuation);
                return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : R9.Unit.a;
        }
    }
}
