/*
 * Finds the emoji metadata list in a memory-mapped font and returns an O2.b_2 pointing into it. It
 * walks the big-endian table directory to the meta table, then that table's data maps to the emoji
 * list, then reads little-endian offsets there. A missing table or list, or more than 100 tables,
 * ends in IOException.
 */
package app.core.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class FontMetadataReader {
    public static O2.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        long listOffset;
        // duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer is left as it was.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the three 16-bit fields after the count, landing on the first 16-byte record: tag,
        // skipped checksum, unsigned offset, skipped length.
        buffer.position(buffer.position() + 6);
        int tableIndex = 0;
        long metaOffset = -1;
        while (true) {
            if (tableIndex < tableCount) {
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                long offset = ((long) buffer.getInt()) & 4294967295L;
                buffer.position(buffer.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                tableIndex++;
            } else {
                break;
            }
        }
        if (metaOffset == -1) {
            throw new IOException("Cannot read metadata.");
        }
        // The net effect is position = metaOffset, an absolute seek from the start of the buffer.
        buffer.position(buffer.position() + ((int) (metaOffset - ((long) buffer.position()))));
        buffer.position(buffer.position() + 12);
        long listCount = ((long) buffer.getInt()) & 4294967295L;
        listOffset = -1;
        for (int i = 0; i < listCount; i++) {
            int tag = buffer.getInt();
            long offset = ((long) buffer.getInt()) & 4294967295L;
            buffer.getInt();
            // "Emji" or "emji" metadata list tags
            if (1164798569 == tag || 1701669481 == tag) {
                // Map offsets are relative to the meta table: a metaOffset of 1000 and a map
                // offset of 40 put the list at 1040.
                listOffset = metaOffset + offset;
                break;
            }
        }
        if (listOffset == -1) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position((int) listOffset);
        O2.b_2 metadata = new O2.b_2();
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // The first int at the list is a forward offset to the root; the int stored at the root is
        // subtracted from it to find the start kept in X, whose leading short goes into Y.
        int rootOffset = buffer.getInt(buffer.position());
        int position = buffer.position() + rootOffset;
        metadata.Z = buffer;
        metadata.q = position;
        int vtableStart = metadata.q - buffer.getInt(position);
        metadata.X = vtableStart;
        metadata.Y = ((ByteBuffer) metadata.Z).getShort(vtableStart);
        return metadata;
    }
}
