// Renamed ML Kit RemoteModelManager (not served). a holds the model managers by model class (only
// TranslateRemoteModel, k9.b_2, is registered); a(Class) returns one. getInstance, download,
// isModelDownloaded, deleteDownloadedModel and getDownloadedModels are the real names.
package e9;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class e_2 {
    private static e_2 instance;

    public final Map<Class<?>, d_2> a = new HashMap<>();

    public e_2() {
        a.put(k9.b_2.class, new d_2());
    }

    public static synchronized e_2 getInstance() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public final d_2 a(Class<?> modelClass) {
        d_2 manager = a.get(modelClass);
        if (manager == null) {
            throw new IllegalStateException("Feature model '" + modelClass.getSimpleName()
                    + "' doesn't have a corresponding modelmanager registered.");
        }
        return manager;
    }

    public final Task<Void> download(k9.b_2 model, b_2 conditions) {
        return a(k9.b_2.class).b(model, conditions);
    }

    public final Task<Boolean> isModelDownloaded(k9.b_2 model) {
        return a(k9.b_2.class).c(model);
    }

    public final Task<Void> deleteDownloadedModel(k9.b_2 model) {
        return a(k9.b_2.class).d(model);
    }

    public final Task<Set<k9.b_2>> getDownloadedModels(Class<?> modelClass) {
        return a(modelClass).e();
    }
}
