// Stands for Compose UI's MeasurePolicy under another name.
package app.layout;

public interface LayoutPolicy {
}
