// Stands for the value an observed CameraX (not a dependency of this build) event carries.
package core;

public class EventValue {
}
