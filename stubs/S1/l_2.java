// Stands for androidx.compose.ui.viewinterop.AndroidViewBindingKt (ui-viewbinding, not on the class
// path): a(factory, modifier, update, composer, changed) is AndroidViewBinding. It hands on to the
// real AndroidView: the factory inflates the binding into a host FrameLayout (attached), the
// binding is kept as the host's tag, and update runs on it at each recomposition.
package S1;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    public static void a(Function3 factory, V0.q_2 modifier, Function1 update, J0.m_2 composer, int changed) {
        J0.q_2 composerImpl = (J0.q_2) composer;
        Function1<Context, FrameLayout> makeHost = context -> {
            FrameLayout host = new FrameLayout(context);
            host.setTag(factory.invoke(LayoutInflater.from(context), host, Boolean.TRUE));
            return host;
        };
        Function1<FrameLayout, Unit> updateHost = host -> {
            update.invoke(host.getTag());
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(makeHost, V0.q_2.real(modifier), updateHost, composerImpl, 0, 0);
    }
}
