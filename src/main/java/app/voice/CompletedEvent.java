/*
 * Speech event that carries the Bundle delivered with a recognition result; equality, hash and
 * text all follow that one bundle.
 */
package app.voice;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedEvent extends SpeechEvent {
    public final Bundle results;

    public CompletedEvent(Bundle results) {
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedEvent)) {
            return false;
        }
        CompletedEvent other = (CompletedEvent)obj;
        // Intrinsics.areEqual counts two nulls as equal, and Bundle keeps Object's equals, so two
        // events match only when they hold the same bundle instance.
        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bundle results = this.results;
        if (results == null) {
            return 0;
        }
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(results=" + this.results + ")";
    }
}
