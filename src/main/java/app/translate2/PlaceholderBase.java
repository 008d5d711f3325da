/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.translate2;

public abstract class PlaceholderBase {
}
