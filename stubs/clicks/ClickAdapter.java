// Stands for a Kotlin-lambda-to-View.OnClickListener adapter (kind 4 passes the clicked view to
// the function).
package clicks;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ClickAdapter implements View.OnClickListener {
    public final int kind;
    public final Function1 action;

    public ClickAdapter(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
