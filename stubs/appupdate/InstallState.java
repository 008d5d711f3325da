// Stands for Play Core's InstallState (the status of a running update install).
package appupdate;

public final class InstallState {
    public static final int DOWNLOADED = 11;

    public final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    public int installStatus() {
        return installStatus;
    }
}
