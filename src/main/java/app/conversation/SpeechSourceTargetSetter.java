/*
 * Records which side is playing. invoke takes a side string and a TtsPlaybackState, stores the
 * state in the matching holder and sets the other holder to STOPPED. After any call with a
 * recognized side, the opposite side is STOPPED. Kind 0 and every other kind run identical steps.
 * TtsInitCoroutine builds this with kind 0 and hands it to the text-to-speech factory.
 */
package app.conversation;

import J0.c0_2;

import app.result.TtsPlaybackState;

import ea.Function2;

public final class SpeechSourceTargetSetter implements Function2, functions.BiAction {
    public final int kind;
    public final c0_2 sourceState;
    public final c0_2 targetState;

    public SpeechSourceTargetSetter(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.kind = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        // A non-String first argument or a non-TtsPlaybackState second argument throws
        // ClassCastException before any holder changes.
        TtsPlaybackState ttsPlaybackState = (TtsPlaybackState) obj2;
        switch (i) {
            case 0: {
                c0_2 mutableState = this.sourceState;
                c0_2 mutableState2 = this.targetState;
                // Example: ("TARGET", s) sets targetState to s and sourceState to STOPPED. Any
                // other string, including null, which areEqual accepts, leaves both holders
                // unchanged.
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, "SOURCE")) {
                    mutableState.setValue(ttsPlaybackState);
                    mutableState2.setValue(TtsPlaybackState.STOPPED);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "TARGET")) {
                    mutableState2.setValue(ttsPlaybackState);
                    mutableState.setValue(TtsPlaybackState.STOPPED);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0_2 mutableState = this.sourceState;
                c0_2 mutableState2 = this.targetState;
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, "SOURCE")) {
                    mutableState.setValue(ttsPlaybackState);
                    mutableState2.setValue(TtsPlaybackState.STOPPED);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, "TARGET")) {
                    mutableState2.setValue(ttsPlaybackState);
                    mutableState.setValue(TtsPlaybackState.STOPPED);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
