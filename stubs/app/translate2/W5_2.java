// Stands for a composable's lookup of the application component: LocalContext.current read
// through the composer, then Hilt's EntryPointAccessors.fromApplication (EntryPoints.get on the
// application). a, current and get are the names the screens call it by; T5_2, LocalAppComponent,
// AppComponents, ComponentEntryPoint, AppComponentLocal, LocalRootComponent and
// LocalTranslationComponent are this class under their other names.
package app.translate2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class W5_2 {
  public static Object a(Object composer) {
    Context context = (Context) ((Composer) composer)
        .consume(AndroidCompositionLocals_androidKt.getLocalContext());
    return entrypoints.EntryPointAccessor.get(Object.class, O4_2.a(context.getApplicationContext()));
  }

  public static Object current(Object composer) {
    return a(composer);
  }

  public static Object get(Object composer) {
    return a(composer);
  }
}
