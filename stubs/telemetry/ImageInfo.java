// Stands for ML Kit's telemetry details of an input image, built by imaging.ImageInfoBuilder.
package telemetry;

public final class ImageInfo {
    public final imaging.ImageInfoBuilder builder;

    public ImageInfo(imaging.ImageInfoBuilder builder) {
        this.builder = builder;
    }
}
