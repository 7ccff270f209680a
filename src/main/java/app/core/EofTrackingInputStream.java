/*
 * Wraps another stream so that available() reports a large fixed count until any read reaches end
 * of stream, and zero after that. Reads, skip and close all go straight to the wrapped stream, and
 * only the three read methods change the reported count.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public final class EofTrackingInputStream extends InputStream {
    public final InputStream delegate;
    public int availableBytes;

    public EofTrackingInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Stays nonzero until a read returns -1, and is never restored once it has been set to
        // zero.
        this.availableBytes = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.availableBytes;
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        return this.delegate.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.delegate.read(bArr);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // A request for zero bytes returns 0 rather than -1, so it never marks end of stream.
        int read = this.delegate.read(bArr, i, i2);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
