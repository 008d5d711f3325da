/*
 * Acts as a three-argument suspend function whose role depends on phase. In the default phase,
 * which the arity constructor fixes at 3, it takes a list and a Translation and yields true only
 * when the translation is non-null and not already in the list. Phases 0 to 2 handle errors: a
 * takes a collector and a Throwable, builds a new instance holding the stored ea.k_2 and the same
 * phase, and that instance rethrows the error from invokeSuspend.
 */
package app.translate4;

import java.util.List;

import app.translate5.Translation;
import app.core.util.p2_2;

public final class ListFilterSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.o_2 {
    /**
     * Values 0 to 2 rethrow a stored throwable; any other value runs the list check, in both a and
     * invokeSuspend.
     */
    public final int phase;
    /**
     * Holds the list in the check phase, or the throwable in the rethrow phases.
     */
    public Object value;
    /**
     * Holds the Translation to test, or the ea.k_2 given to the phase constructor.
     */
    public Object item;

    /**
     * The arity goes to the superclass, while phase is fixed at 3, so this instance runs the list
     * check.
     */
    public ListFilterSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.phase = 3; }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (phase) {
            case 0:
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable error = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // item must be an ea.k_2, or the cast fails before the error is
                // rethrown.
                ListFilterSuspend catchLambda = new ListFilterSuspend((ea.k_2) item, continuation, 0);
                catchLambda.value = error;
                catchLambda.invokeSuspend(R9.B_2.a);
                // Never reached: invokeSuspend in phases 0 to 2 throws on every path, so this line
                // only ends the case.
                throw null;
            case 1:
                kotlinx.coroutines.flow.FlowCollector collector2 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable error2 = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                ListFilterSuspend catchLambda2 = new ListFilterSuspend((ea.k_2) item, continuation2, 1);
                catchLambda2.value = error2;
                catchLambda2.invokeSuspend(R9.B_2.a);
                throw null;
            case 2:
                kotlinx.coroutines.flow.FlowCollector collector3 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable error3 = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj3;
                ListFilterSuspend catchLambda3 = new ListFilterSuspend((ea.k_2) item, continuation3, 2);
                catchLambda3.value = error3;
                catchLambda3.invokeSuspend(R9.B_2.a);
                throw null;
            default:
                List list = (List) obj;
                Translation translation = (Translation) obj2;
                kotlin.coroutines.Continuation continuation4 = (kotlin.coroutines.Continuation) obj3;
                // A new instance takes the list and item, so this instance's fields stay
                // unchanged.
                ListFilterSuspend listFilterSuspend = new ListFilterSuspend(3, continuation4);
                listFilterSuspend.value = list;
                listFilterSuspend.item = translation;
                return listFilterSuspend.invokeSuspend(R9.B_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (phase) {
                case 0:
                    p2_2.b(obj);
                    // If value is null, this throws NullPointerException instead of the stored
                    // error.
                    throw (Throwable) this.value;
                case 1:
                    p2_2.b(obj);
                    throw (Throwable) this.value;
                case 2:
                    p2_2.b(obj);
                    throw (Throwable) this.value;
                default:
                    p2_2.b(obj);
                    List list = (List) this.value;
                    Translation translation = (Translation) this.item;
                    // For example, with list [a, b], item c gives true, item a gives false, and a
                    // null item gives false without the list being searched.
                    return Boolean.valueOf(translation != null && !list.contains(translation));
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables as they are, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Builds an error-handling instance: the arity is fixed at 3, the given phase is kept and the
     * function is stored in item.
     */
    public ListFilterSuspend(ea.k_2 function, kotlin.coroutines.Continuation continuation, int phase) {
        super(3, continuation);
        this.phase = phase;
        this.item = function; }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
