/*
 * Intercepts rich-content commits on a wrapped InputConnection, offering each one to a
 * ContentCommitHandler first and forwarding it to the wrapped connection only when the handler
 * returns false.
 */
package app.inputmethod;

import app.content.InputContentPayload;
import app.dispatch.ContentCommitHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCommitHandler handler;

    public ContentCommitConnection(InputConnection inputConnection, ContentCommitHandler contentCommitHandler) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.handler = contentCommitHandler;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // The payload is null both when no info arrives and below API 25, where InputContentInfo
        // does not exist, so the handler is called with null in those cases.
        InputContentPayload payload = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new InputContentPayload(4, new ContentInfoHolder(inputContentInfo)) : null;
        if (this.handler.onCommitContent(payload, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
