/*
 * Input stream wrapper that counts down a byte budget as data is read or skipped and reports end
 * of stream once the budget reaches zero. Reads, skips and available are all clamped to the
 * remaining budget. mark and reset save and restore the budget together with the wrapped stream's
 * position, so bytes read again after a reset are counted again.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Lets at most 1048577 bytes be read from the wrapped stream.
public final class LimitedInputStream extends FilterInputStream {
    public long markedRemaining;
    public long remaining;

    public LimitedInputStream(InputStream in) {
        super(in);
        // -1 means no mark has been taken yet, and reset checks for it before restoring the
        // budget.
        this.markedRemaining = -1L;
        this.remaining = 1048577L;
    }

    @Override
    public final int available() throws IOException {
        int x = in.available();
        return (int) Math.min(x, remaining);
    }

    @Override
    public final synchronized void mark(int readlimit) {
        in.mark(readlimit);
        markedRemaining = remaining;
    }

    @Override
    public final int read() throws IOException {
        if (remaining == 0L) {
            return -1;
        }
        int i = in.read();
        if (i != -1) {
            remaining--;
        }
        return i;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        } else if (markedRemaining == -1L) {
            throw new IOException("Mark not set");
        } else {
            in.reset();
            remaining = markedRemaining;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        // The skip request is capped at the remaining budget, and only the bytes the wrapped
        // stream actually skipped are deducted.
        long skipped = Math.min(n, remaining);
        long result = in.skip(skipped);
        remaining -= result;
        return result;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0L) {
            return -1;
        }

        // Example: with 10 bytes left and a length of 4096, at most 10 bytes are requested; if 6
        // arrive, remaining drops to 4.
        int allowed = (int) Math.min(length, remaining);
        int readResult = in.read(buffer, offset, allowed);

        if (readResult != -1) {
            remaining -= readResult;
        }
        return readResult;
    }
}
