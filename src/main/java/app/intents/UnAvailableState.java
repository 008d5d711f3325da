/*
 * ScanUiState variant that carries an error message, with value semantics: two instances are equal
 * exactly when their messages are equal.
 */
package app.intents;

import kotlin.jvm.internal.Intrinsics;

public final class UnAvailableState extends ScanUiState {

    public final String errorMessage;

    public UnAvailableState(final String errorMessage) {
        super();
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnAvailableState)) {
            return false;
        }
        UnAvailableState other = (UnAvailableState) object;
        // areEqual tolerates null, so two instances with null messages are equal.
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: a null message hashes to 0, and equal messages give equal hashes.
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // E.g. the message x prints as UnAvailable(errorMessage=x).
        final StringBuilder item = new StringBuilder("UnAvailable(errorMessage=");
        item.append(this.errorMessage);
        item.append(")");
        return item.toString();
    }
}
