package app.core;

import java.io.EOFException;
import java.io.IOException;
import androidx.media3.common.Format;

/**
 * A sink that drops sample data: regions are skipped, frames are read into scratch and discarded,
 * and format and frame metadata are ignored.
 */
public final class BufferedSampleReader implements SampleOutput {

    public final byte[] scratch = new byte[4096];

    @Override
    public final void drawRegion(BoxReader data, int i, int i2) {
        data.skip(i);
    }

    @Override
    public final void setListener(Format format2) {
    }

    @Override
    public final void submitFrame(long j, int i, int i2, int i3, SampleInfo info) {
    }

    @Override
    public final int readFrame(ByteReader input, int i, boolean allowEndOfInput) throws IOException {
        return readFrameAt(input, i, allowEndOfInput);
    }

    // Reads into the scratch buffer; the bytes themselves are discarded.
    @Override
    public final int readFrameAt(ByteReader input, int i, boolean allowEndOfInput) throws IOException {
        byte[] buffer = this.scratch;
        // At most 4096 bytes are read per call, so a request of 10000 returns at most 4096 and the
        // caller must loop.
        int read = input.read(buffer, 0, Math.min(buffer.length, i));
        // A read of -1 means end of input. It is returned only when allowed, otherwise it becomes
        // an EOFException.
        if (read == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return read;
    }

    @Override
    public final void updateRegion(int i, BoxReader data) {
        AppUtils6.dispatchWithDefault(this, data, i);
    }
}
