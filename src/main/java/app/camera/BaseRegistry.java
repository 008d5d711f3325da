/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.camera;

public abstract class BaseRegistry {}
