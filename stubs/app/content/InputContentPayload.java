/* Stands for a renamed multi-kind holder; kind 4 is InputContentInfoCompat, holding the
   app.inputmethod.ContentInfo that wraps the platform InputContentInfo. A plain holder: its only
   caller (app.inputmethod.ContentCommitConnection) builds it and passes it on. */
package app.content;

public final class InputContentPayload {
    public final int kind;
    public final Object value;

    public InputContentPayload(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
