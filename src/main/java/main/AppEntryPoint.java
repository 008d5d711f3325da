package main;

/**
 * The application's injector entry point: App casts its component to it at startup.
 */
public interface AppEntryPoint {
}
