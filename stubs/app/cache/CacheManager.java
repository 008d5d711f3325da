// Stands for Timber's Tree under another name (the same logger as o1.t_2): log is a debug call
// whose message the build stripped.
package app.cache;

public class CacheManager extends o1.t_2 {
    public static void log(Object... args) {
        o1.t_2.s(args);
    }

    // The calls SettingsIntentAction and ResultForwarder make: an action (debug), a failure (warn)
    // and a missing feature (error), each with the message the build stripped.
    public static void trackAction() {
        o1.t_2.s();
    }

    public static void trackFailure() {
        o1.t_2.u();
    }

    public static void trackMissing() {
        o1.t_2.G();
    }
}
