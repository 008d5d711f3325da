// Stand-in for ML Kit's translate model manager (not served), reached through e9.e_2.a(Class):
// b downloads, c tells whether a model is downloaded, d deletes, e lists the downloaded models.
// Nothing is fetched: a download writes a marker file for the language under the app's files
// (mlkit_translate_models/<language>), which is the record of downloaded models. English is
// built in, as on a device.
package e9;

import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import m6.p_2;

public class d_2 {
    public static final String BUILT_IN = "en";

    private static File directory() {
        File dir = new File(MlKitContext.getApplicationContext().getFilesDir(), "mlkit_translate_models");
        dir.mkdirs();
        return dir;
    }

    public static boolean isDownloaded(String language) {
        return BUILT_IN.equals(language) || new File(directory(), language).exists();
    }

    public final p_2<Void> b(k9.b_2 model, b_2 conditions) {
        try {
            File marker = new File(directory(), model.getLanguage());
            marker.createNewFile();
            return p_2.forResult(null);
        } catch (IOException e) {
            return p_2.forException(e);
        }
    }

    public final p_2<Boolean> c(k9.b_2 model) {
        return p_2.forResult(isDownloaded(model.getLanguage()));
    }

    public final p_2<Void> d(k9.b_2 model) {
        new File(directory(), model.getLanguage()).delete();
        return p_2.forResult(null);
    }

    public final p_2<Set<k9.b_2>> e() {
        Set<k9.b_2> models = new HashSet<>();
        models.add(new k9.b_2(BUILT_IN));
        String[] names = directory().list();
        if (names != null) {
            for (String name : names) {
                models.add(new k9.b_2(name));
            }
        }
        return p_2.forResult(models);
    }
}
