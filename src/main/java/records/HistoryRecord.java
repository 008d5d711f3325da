package records;

/** A history text with its offset (what app.model.HistoryEntry.toRecord gives). */
public final class HistoryRecord {
    public int offset;
    public String text;
}
