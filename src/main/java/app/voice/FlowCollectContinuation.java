/*
 * Holds the label, a FlowCollector slot L$0 and the resumed result for a suspended
 * VoiceRepository.e call; on resumption it records the result and hands itself back to e with a
 * null first argument.
 */
package app.voice;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends X9.ContinuationImpl {
    public int label;
    public Ab.FlowCollector L$0;
    public Object result;
    public final VoiceRepository this$0;

    public FlowCollectContinuation(VoiceRepository voiceRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = voiceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
