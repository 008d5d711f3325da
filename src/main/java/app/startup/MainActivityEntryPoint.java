package app.startup;

/**
 * MainActivity's injector entry point, implemented by its activity component.
 */
public interface MainActivityEntryPoint {
}
