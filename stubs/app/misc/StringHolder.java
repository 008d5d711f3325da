// Stands for a CameraX internal holder of a camera id string (kind 7).
package app.misc;

public class StringHolder {
    public final String value;
    public final int kind;

    public StringHolder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
