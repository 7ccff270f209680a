/*
 * Reads bytes from a reference-counted shared file into a segment buffer, starting at this
 * source's own position, so several sources can read one file independently. Each chunk is read by
 * a seek plus reads done while holding the shared file's monitor, so one source cannot move the
 * file pointer between another source's seek and read. Closing drops one reference, and the
 * underlying file is closed only when the count reaches zero and the shared file is already marked
 * closed.
 */
package app.core;

import java.io.IOException;

public final class FileSource2 implements Source3 {

    /**
     * Shared with other sources; its refCount, closed flag, lock and monitor coordinate them.
     */
    public final RefCountedFile file;
    /**
     * Absolute file offset of the next read; it advances only by bytes actually read.
     */
    public long position;
    public boolean closed;

    public FileSource2(RefCountedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    /**
     * Fills sink chunk by chunk until byteCount bytes are read or the file ends, returning the
     * count, or -1 when the file ended before any byte. Example: position 100, byteCount 10000 and
     * a 600-byte file give a 500-byte chunk, then end of file, so 500 is returned and position
     * becomes 600. A byteCount of 0 skips the loop and returns 0.
     */
    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            RefCountedFile currentFile = this.file;
            long currentPosition = this.position;
            if (byteCount < 0L) {
                String errorMessage = "byteCount < 0: " + byteCount;
                throw new IllegalArgumentException(errorMessage.toString());
            }
            // endPosition and bytesRead are absolute offsets; the returned count is bytesRead
            // minus the start offset.
            long endPosition = currentPosition + byteCount;
            long bytesRead = currentPosition;
            long totalBytesRead;
            while (true) {
                if (bytesRead < endPosition) {
                    Segment4 segment = sink.writableSegment(1);
                    byte[] data = segment.data;

                    int segmentLimit = segment.limit;
                    // Bounded by both the bytes still wanted and the free room left in this
                    // 8192-byte segment, so a chunk never overruns the segment.
                    int bytesToRead = (int) Math.min(endPosition - bytesRead, 8192 - segmentLimit);
                    int bytesReadTotal;
                    synchronized (currentFile) {
                        currentFile.file.seek(bytesRead);
                        bytesReadTotal = 0;
                        // One read call may return fewer bytes than asked, so it repeats until the
                        // chunk is full or the file ends.
                        while (bytesReadTotal < bytesToRead) {
                            int readResult = currentFile.file.read(data, segmentLimit + bytesReadTotal, bytesToRead - bytesReadTotal);
                            if (readResult != -1) {
                                bytesReadTotal += readResult;
                                continue;
                            }
                            // -1 marks end of file only when this chunk got no bytes; a partial
                            // chunk is kept and the next pass meets the end.
                            if (bytesReadTotal == 0) {
                                bytesReadTotal = -1;
                            }
                            break;
                        }
                    }

                    if (bytesReadTotal != -1) {
                        segment.limit += bytesReadTotal;
                        long bytesReadFinalLong = bytesReadTotal;

                        bytesRead += bytesReadFinalLong;
                        sink.size += bytesReadFinalLong;
                        continue;
                    }

                    // A segment that received nothing is popped and recycled so the sink is not
                    // left with an empty head segment.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    // End of file before any byte was read reports -1 and leaves position
                    // unchanged; otherwise the bytes read so far are returned.
                    if (currentPosition == bytesRead) {
                        totalBytesRead = -1L;
                        break;
                    }
                }
                totalBytesRead = bytesRead - currentPosition;
                break;
            }
            if (totalBytesRead != -1L) {
                this.position += totalBytesRead;
            }
            return totalBytesRead;
        } catch (Throwable thrown) {
            // The caught throwable, including an IOException from seek or read, escapes unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The closed flag makes repeat calls no-ops, so each source releases its reference only once.
     */
    @Override
    public void close() throws IOException {
        boolean currentlyClosed = this.closed;
        if (!currentlyClosed) {
            this.closed = true;
            RefCountedFile currentFile = this.file;
            boolean firstLockAcquired = true;
            currentFile.lock.lock();
            try {
                // The count changes under the file's lock, so concurrent closes from sharing
                // sources cannot lose a decrement.
                int updatedRefCount = currentFile.refCount - 1;
                currentFile.refCount = updatedRefCount;

                if (updatedRefCount != 0) {

                    return;
                }
                boolean isClosed = currentFile.closed;
                if (!isClosed) {

                    return;
                }
                // The lock is released before closing, and the close runs under the same monitor
                // as reads; the flag keeps the finally block from unlocking a second time.
                currentFile.lock.unlock();
                firstLockAcquired = false;
                synchronized (currentFile) {
                    currentFile.file.close();
                }
            } finally {
                if (firstLockAcquired) {
                    currentFile.lock.unlock();
                }
            }
        }
    }

    /**
     * Reads from this source have no timeout.
     */
    @Override
    public Timeout2 timeout() {
        return Timeout2.NONE;
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
