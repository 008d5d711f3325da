// Stands for a Play Core task listener that hands the outcome to a Kotlin function: kind 1 the
// result (OnSuccessListener), kind 2 the exception (OnFailureListener).
package listeners;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class FunctionListener implements OnSuccessListener, OnFailureListener {
    public final Function1 function;
    public final int kind;

    public FunctionListener(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        function.invoke(e);
    }
}
