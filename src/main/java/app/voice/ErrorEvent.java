/*
 * Speech event holding the integer code passed to SpeechListener.onError. It is compared and
 * hashed by that code alone.
 */
package app.voice;

import app.dispatch.ToStringHelper;

public final class ErrorEvent extends SpeechEvent {
    public final int errorCode;

    public ErrorEvent(int i) {
        this.errorCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent)obj;
        if (this.errorCode != errorEvent.errorCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        // ToStringHelper.finish receives the prefix builder, the code and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("Error(errorCode="), this.errorCode, ")");
    }
}
