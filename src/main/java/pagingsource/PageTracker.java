package pagingsource;

/** The page result that tells the pager its source is stale. */
public final class PageTracker {
}
