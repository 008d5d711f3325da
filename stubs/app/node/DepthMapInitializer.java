// Stands for Compose UI's internals (private to it): the lazy initializer of DepthSortedSet's depth map (an empty map).
package app.node;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class DepthMapInitializer implements Function0 {
    public static final DepthMapInitializer INSTANCE = new DepthMapInitializer();

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
