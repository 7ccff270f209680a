/*
 * Reads ahead in an upstream buffered source without consuming it, copying bytes from the upstream
 * buffer starting at a private position. It remembers the head segment and its offset so it can
 * tell when the upstream has been read in the meantime. From then on, every further read fails.
 */
package app.core;

public final class PeekSource implements Source3 {
    public final Buffer buffer;
    public Segment4 currentSegment;
    public int currentPos;
    public boolean closed;
    public long position;
    public final BufferedSource upstream;

    public PeekSource(BufferedSource bufferedSource) {
        this.upstream = bufferedSource;
        Buffer upstreamBuffer = bufferedSource.buffer();
        this.buffer = upstreamBuffer;
        Segment4 head = upstreamBuffer.head;
        this.currentSegment = head;
        // An empty buffer has no head, so the segment stays null and the position stays -1 until a
        // later read picks up a head.
        this.currentPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer buffer, long j) {
        if (j < 0) {
            throw new IllegalArgumentException(DataClassPrinter.concat(j, "byteCount < 0: ").toString());
        }
        // Closing only marks this peek source as closed; the upstream stays open and usable.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Segment4 segment = this.currentSegment;
        Buffer buffer2 = this.buffer;
        // If the upstream head moved or its offset changed, bytes were consumed upstream and the
        // peek offsets no longer line up with the data.
        if (segment != null && (segment != buffer2.head || this.currentPos != segment.pos)) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used".toString());
        }
        if (j == 0) {
            return 0L;
        }
        // Asks the upstream to buffer at least one byte beyond what has been peeked so far. A
        // false result means end of stream, which is reported as -1.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        // Picks up the head lazily when this source was created over an empty buffer.
        if (this.currentSegment == null) {
            Segment4 head = buffer2.head;
            if (head != null) {
                this.currentSegment = head;
                this.currentPos = head.pos;
            }
        }
        // Copies no more than what is buffered past the position. For example, size 10, position 4
        // and j 100 copy 6 bytes and move the position to 10.
        long toCopy = Math.min(j, buffer2.size - this.position);
        this.buffer.copyTo(buffer, this.position, toCopy);
        this.position += toCopy;
        return toCopy;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }
}
