/*
 * Reports whether two int values are equal, using primitive ==.
 */
package app.camera;

public abstract class Comparisons {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
