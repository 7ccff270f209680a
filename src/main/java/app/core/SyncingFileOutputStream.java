package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SyncingFileOutputStream extends OutputStream {
    public final FileOutputStream fileStream;
    public boolean closed;

    public SyncingFileOutputStream(File file) throws FileNotFoundException {
        this.closed = false;
        // Creates or truncates the file and throws FileNotFoundException if it cannot be opened.
        this.fileStream = new FileOutputStream(file);
    }

    // Flushes and syncs the file descriptor to disk before closing; runs only once.
    @Override
    public final void close() throws IOException {
        FileOutputStream stream = this.fileStream;
        if (!this.closed) {
            // Set before flushing, so a close that throws part-way is not run again.
            this.closed = true;
            this.flush();

            // A failed sync is only logged; the stream is still closed, and the caller sees no
            // error.
            try {
                stream.getFD().sync();
            } catch (IOException e) {
                androidx.media3.common.util.Log.w("AtomicFile", "Failed to sync file descriptor:", e);
            }

            stream.close();
        }

    }

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.fileStream.write(b);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.fileStream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.fileStream.write(bytes, offset, length);
    }
}
