// Stands for a merged library lambda class by kind; kind 18 is gax's basic result retry algorithm:
// retry after an exception, never after a result.
package j6;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    public boolean shouldRetry(Throwable error, Object result) {
        return error != null;
    }
}
