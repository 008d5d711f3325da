// Stands for Play Core's AppUpdateOptions (defaultOptions(type) is of(type)).
package appupdate;

/**
 * Keeps only the update type, while Play Core's options also carry an asset-pack-deletion flag.
 */
public final class UpdateOptions {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    public final int appUpdateType;

    private UpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static UpdateOptions of(int appUpdateType) {
        return new UpdateOptions(appUpdateType);
    }
}
