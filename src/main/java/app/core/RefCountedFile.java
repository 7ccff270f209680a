/*
 * Shares one RandomAccessFile among readers with a reference count. The ReentrantLock guards
 * closed and refCount. The object's monitor separately serializes the calls that touch the file.
 * openReader counts a reader and returns a FileSource2 at an offset. close marks the object closed
 * but closes the file only when refCount is zero.
 */
package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public final ReentrantLock lock = new ReentrantLock();
    public final RandomAccessFile file;
    /**
     * Incremented by openReader under the lock, and read by close to decide whether to close the
     * file.
     */
    public int refCount;
    public boolean closed;

    public RefCountedFile(RandomAccessFile file) {
        this.file = file;
    }

    public final long getLength() throws IOException {
        lock.lock();
        try {
            // Throws when already closed; the lock is released before the monitor is taken, so the
            // two are never held together.
            if (!(!closed)) {
                throw new IllegalStateException("closed".toString());
            }
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            return file.length();
        }
    }

    @Override
    public final void close() {
        lock.lock();
        try {
            // A second close returns at once, so close is idempotent.
            if (closed) {
                return;
            }
            closed = true;

            // While readers are still open the file stays open.
            if (refCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }

        try {
            synchronized (this) {
                file.close();
            }
        } catch (IOException e) {
            // An IOException from closing is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    public final FileSource2 openReader(long offset) {
        lock.lock();
        try {
            if (!(!closed)) {
                throw new IllegalStateException("closed".toString());
            }
            // The count rises only after the closed check passes, so no reader is counted once
            // close has run.
            refCount++;
        } finally {
            lock.unlock();
        }

        return new FileSource2(this, offset);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
