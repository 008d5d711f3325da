package app.startup;

/**
 * The application component's injector; the same entry point App reads as AppEntryPoint.
 */
public interface AppInjector extends main.AppEntryPoint {
}
