/*
 * Finds start and end boundaries before or after a text offset.
 */
package app.text.segment;

public interface BoundaryProvider {

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);
}
