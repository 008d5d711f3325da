// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's continuation)
// under its renamed name.
package X9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
