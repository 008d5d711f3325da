package app.ads.load;

import J0.b1_2;
import J0.q0_2;

import kotlin.Result;

import androidx.lifecycle.u_2;


import fa.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerProvider {

    public static final q0_2 lifecycleOwner;

    // Uses the Compose UI lifecycle owner local when it can be found by reflection and is not
    // marked with kotlin.Deprecated; otherwise falls back to a local whose default throws.
    static {
        Object fallback = null;
        Object lazyValue;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            j_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Any kotlin.Deprecated annotation ends the search and leaves no local.
                    if (!(annotations[i] instanceof kotlin.Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    // Static getter with no arguments, so it is invoked with no receiver.
                    Object result = method.invoke(null, null);
                    if (result instanceof q0_2) {
                        lazyValue = (q0_2) result;
                        break;
                    }
                }
                lazyValue = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure in lookup or invocation is captured as a value, not thrown.
            lazyValue = kotlin.ResultKt.createFailure(th);
        }
        // A Result.Failure counts as absent, the same as null, and leads to the fallback.
        q0_2 local = (q0_2) (!(lazyValue instanceof Result.Failure) ? lazyValue : fallback);
        if (local == null) {
            local = new b1_2(LifecycleOwnerDefault.INSTANCE);
        }
        lifecycleOwner = local;
    }
}
