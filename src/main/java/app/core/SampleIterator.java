/*
 * Walks an MP4-style chunk layout one entry at a time. Each moveNext reads the next offset from
 * sizeTable, 32 or 64 bits wide. When a run boundary is reached, it also reads chunkIndex and the
 * next boundary from chunkTable. moveNext must be called before offset or chunkIndex is read,
 * since sampleIndex starts at -1.
 */
package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorUtil;

public final class SampleIterator {
    public int chunkIndex;
    public final BoxReader chunkTable;
    public final boolean use64BitOffsets;
    public long offset;
    public int remainingEntries;
    public final BoxReader sizeTable;
    public final int sampleCount;
    public int sampleIndex;
    public int nextChunkChange;

    public SampleIterator(BoxReader chunkTable, BoxReader sizeTable, boolean use64BitOffsets) throws ParserException {
        this.sizeTable = sizeTable;
        this.chunkTable = chunkTable;
        this.use64BitOffsets = use64BitOffsets;

        // Read the chunk offset box's header
        sizeTable.setPosition(12);
        this.sampleCount = sizeTable.readUnsignedIntToInt();

        // Read the Sample To Chunk Box's header
        chunkTable.setPosition(12);
        this.remainingEntries = chunkTable.readUnsignedIntToInt();
        // This read consumes the first entry's first_chunk, so the first run read in moveNext
        // starts at that entry's next field.
        boolean firstChunkIsOne = chunkTable.readInt() == 1;
        ExtractorUtil.checkContainerInput(firstChunkIsOne, "first_chunk must be 1");

        this.sampleIndex = -1;
    }

    public final boolean moveNext() {
        this.sampleIndex++;
        if (this.sampleIndex == this.sampleCount) {
            return false;
        }
        if (this.use64BitOffsets) {
            this.offset = this.sizeTable.readUnsignedLongToLong();
        } else {
            this.offset = this.sizeTable.readUnsignedInt();
        }
        if (this.sampleIndex == this.nextChunkChange) {
            this.chunkIndex = this.chunkTable.readUnsignedIntToInt();
            this.chunkTable.skipBytes(4);
            this.remainingEntries--;
            // The boundary is stored zero-based: a next first_chunk of 5 gives nextChunkChange 4.
            // With no entries left it becomes -1, which sampleIndex never reaches again.
            this.nextChunkChange = (this.remainingEntries > 0) ? (this.chunkTable.readUnsignedIntToInt() - 1) : -1;
        }
        return true;
    }
}
