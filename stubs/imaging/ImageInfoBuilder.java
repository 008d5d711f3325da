// Stands for ML Kit's telemetry builder of an input image's details (kind 4: a bitmap's).
package imaging;

public final class ImageInfoBuilder {
    public final int kind;
    public telemetry.InputFormat format;
    public telemetry.SourceFormat sourceFormat;
    public int byteCount;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;

    public ImageInfoBuilder(int kind) {
        this.kind = kind;
    }
}
