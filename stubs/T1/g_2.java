// Stands for the registration effect of activity-compose's rememberLauncherForActivityResult: it
// registers the contract under the key with the registry, puts the launcher into the holder, and
// unregisters it on dispose. Results go to the current callback.
package T1;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class g_2 implements ea.k_2 {
    public final d.a_2 holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final J0.a1_2 currentOnResult;

    public g_2(d.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, J0.a1_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (J0.DisposableEffectResult) holder::unregister;
    }
}
