package main;

/**
 * What runs once an app-open ad shown from MainActivity.onStart has been dismissed: nothing more.
 */
public final class AppOpenAdHolderCallbacks implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
