/*
 * Unseekable media3 SeekMap that also answers SpanInfo with fixed values, whatever the position.
 */
package app.core;

import androidx.media3.extractor.SeekMap;

public final class OffsetSpan
extends SeekMap.Unseekable
implements SpanInfo {
    @Override
    public final long getOffset(long position) {
        // Every position maps to offset 0.
        return 0L;
    }

    @Override
    public final int getCapacity() {
        // A fixed negative constant is returned whatever the state.
        return -2147483647;
    }

    @Override
    public final long getSize() {
        // The size is reported as -1.
        return -1L;
    }

    public OffsetSpan(long value) {
        super(value);
    }
}
