/*
 * Adapts a BoundaryProvider to Android's SegmentFinder. Each of the four boundary queries goes
 * unchanged to the matching provider method, so the provider's results, including any no-boundary
 * value such as SegmentFinder.DONE, reach callers as they are.
 */
package app.text.segment;

import android.text.SegmentFinder;

/**
 * An adapter that turns a BoundaryProvider into a SegmentFinder.
 */
public final class TextBoundaryFinder extends SegmentFinder {

    /**
     * Set once at construction, so a finder over other boundaries needs a new instance.
     */
    public final BoundaryProvider provider;

    public TextBoundaryFinder(BoundaryProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return provider.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return provider.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return provider.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return provider.previousStartBoundary(offset);
    }
}
