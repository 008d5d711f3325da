/*
 * Mutable pair of an offset and a text; toRecord copies both fields into a new HistoryRecord.
 */
package app.model;

import records.HistoryRecord;

public final class HistoryEntry {

    public int offset;
    public String text;

    public HistoryEntry(int offset, String text) {
        this.offset = offset;
        this.text = text;
    }

    public HistoryRecord toRecord() {
        HistoryRecord record = new HistoryRecord();
        record.offset = offset;
        record.text = text;
        return record;
    }

    /**
     * A text-only entry starts at offset 0, while the no-argument constructor leaves text null.
     */
    public HistoryEntry(String text) {
        this.text = text;
        this.offset = 0;
    }

    public HistoryEntry() {
    }
}
