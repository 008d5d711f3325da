// Renamed ML Kit DownloadConditions (not served). The stand-in downloads under any conditions.
package e9;

public class b_2 {
    public b_2() {
    }
}
