/*
 * Holds the reading state for a PES stream: a reusable byte cursor, a timestamp offset fixed at 0,
 * a buffer size, and three timestamps that all start at the same sentinel, Long.MIN_VALUE + 1.
 * Calling resetTo empties the cursor, sets seenFirstKeyframe, and rewinds the given reader's
 * offset to 0.
 */
package app.core;

import androidx.media3.common.util.Util;

public final class PesReader {
    public long firstTimestamp;
    public long lastTimestamp;
    public long pendingTimestamp;
    public final ByteCursor pesBuffer;
    public final int bufferSize;
    public final TimestampOffset timestampAdjuster;
    public boolean seenFirstKeyframe;
    public boolean seenPayloadStart;
    public boolean released;

    public PesReader() {
        this.bufferSize = 112800;
        this.timestampAdjuster = new TimestampOffset(0L);
        this.pesBuffer = new ByteCursor();
        this.firstTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
        this.pendingTimestamp = -9223372036854775807L;
    }

    public final void resetTo(SampleReader sampleReader) {
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        ByteCursor byteCursor = this.pesBuffer;
        // Calling getClass fails fast with NullPointerException if the cursor is null, before
        // reset runs.
        byteCursor.getClass();
        byteCursor.reset(bArr.length, bArr);
        this.seenFirstKeyframe = true;
        sampleReader.offset = 0;
    }
}
