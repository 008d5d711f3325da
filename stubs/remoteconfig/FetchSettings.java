// Stands for Firebase Remote Config's FirebaseRemoteConfigSettings and its Builder (one class for
// both here): the fetch timeout and the minimum interval between fetches, in seconds.
package remoteconfig;

public final class FetchSettings {
    public long fetchTimeout = 60L;
    public long minimumFetchInterval = 43200L;

    /** The settings. */
    public FetchSettings() {
    }

    /** The builder (kind 0). */
    public FetchSettings(int kind) {
    }
}
