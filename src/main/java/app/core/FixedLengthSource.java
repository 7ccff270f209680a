/*
 * Wraps another source, counts the bytes it returns and throws an IOException when the stream ends
 * short of expectedLength or passes it. With replaceExpectedLengthIfReturnedGreater set, each
 * request is capped at the bytes still expected, and reads return -1 once exactly that many have
 * arrived.
 */
package app.core;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;

    public final boolean replaceExpectedLengthIfReturnedGreater;

    /**
     * Running total of bytes the delegate has returned; -1 results are not added.
     */
    public long bytesRead;

    public FixedLengthSource(Source delegate, long expectedLength, boolean replaceExpectedLengthIfReturnedGreater) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.replaceExpectedLengthIfReturnedGreater = replaceExpectedLengthIfReturnedGreater;
    }

    @Override
    public long read(SourceBuffer sink, long byteCount) throws IOException {
        long bytesRead = this.bytesRead;
        long expectedLength = this.expectedLength;
        // Already past the limit: ask the delegate for zero bytes so the check below throws.
        if (bytesRead > expectedLength) {
            byteCount = 0L;
        } else if (replaceExpectedLengthIfReturnedGreater) {
            // For example, expected 100 and 60 read gives a limit of 40, so a 64-byte request is
            // cut to 40.
            long limit = expectedLength - bytesRead;
            if (limit == 0L) {
                return -1L;
            }
            byteCount = Math.min(byteCount, limit);
        }
        long read = delegate.read(sink, byteCount);
        if (read != -1L) {
            this.bytesRead += read;
        }
        long totalBytesRead = this.bytesRead;
        // Throws on an early end, e.g. 80 of 100 then -1, or on an overrun, e.g. 105 of 100.
        if ((totalBytesRead < expectedLength && read == -1L) || totalBytesRead > expectedLength) {
            // Only when this read itself returned bytes; keep is the sink size minus the overrun,
            // e.g. a 30-byte sink with 105 of 100 read gives 25.
            if (read > 0L && totalBytesRead > expectedLength) {
                // Drop the bytes past the expected length from the sink
                long keep = sink.size - (totalBytesRead - expectedLength);
                SourceBuffer sourceBuffer2 = new SourceBuffer();
                sourceBuffer2.copyFrom(sink);
                sink.transferTo(sourceBuffer2, keep);
                sourceBuffer2.clear();
            }
            throw new IOException(MessageBuilder.startMessage(expectedLength, "expected ", " bytes but got ").append(this.bytesRead).toString());
        }
        return read;
    }
}
