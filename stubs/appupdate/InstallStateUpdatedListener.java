// Stands for Play Core's InstallStateUpdatedListener.
package appupdate;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
