/*
 * Track output that forwards formats, samples and reads to a replaceable downstream channel. Once
 * a sample's time reaches switchTimeUs, it redirects to its own BufferedSampleReader.
 */
package app.core;

import java.io.IOException;
import androidx.media3.common.Format;

public final class SwitchingTrackOutput implements FrameChannel {
    public final BufferedSampleReader buffer;
    /**
     * The constructor does not set this field, and every forwarding method dereferences it, so it
     * must be assigned before the first call.
     */
    public FrameChannel output;
    public Format source;
    /**
     * Compared with each sample time in submitFrame; while it holds the sentinel value tested
     * there, output is left unchanged.
     */
    public long switchTimeUs;
    public final Format offset;
    public final int trackType;

    public SwitchingTrackOutput(int i, int i2, Format format2) {
        this.trackType = i2;
        this.offset = format2;
        this.buffer = new BufferedSampleReader();
    }

    @Override
    public final void setListener(Format format2) {
        Format format22 = this.offset;
        if (format22 != null) {
            // When an offset format is present, the incoming format is combined with it through
            // withOffset before it is stored in source and passed on.
            format2 = format2.withOffset(format22);
        }
        this.source = format2;
        FrameChannel output = this.output;
        int sdkInt = BuildInfo.sdkInt;
        output.setListener(format2);
    }

    @Override
    public final void submitFrame(long j, int i, int i2, int i3, SampleCryptoInfo sampleCryptoInfo) {
        long switchTimeUs = this.switchTimeUs;
        // Example: with switchTimeUs at 5000000, a sample at 4999999 goes to the current output,
        // while a sample at 5000000 replaces output with the buffer, and later samples stay there.
        if (switchTimeUs != -9223372036854775807L && j >= switchTimeUs) {
            this.output = this.buffer;
        }
        FrameChannel output = this.output;
        int sdkInt = BuildInfo.sdkInt;
        output.submitFrame(j, i, i2, i3, sampleCryptoInfo);
    }

    @Override
    public final void drawRegion(BoxReader boxReader, int i, int i2) {
        FrameChannel output = this.output;
        int sdkInt = BuildInfo.sdkInt;
        // The arguments are passed in the other order, as updateRegion(i, boxReader).
        output.updateRegion(i, boxReader);
    }

    @Override
    public final int readFrameAt(ByteReader byteReader, int i, boolean z) throws IOException {
        return readFrame(byteReader, i, z);
    }

    @Override
    public final int readFrame(ByteReader byteReader, int i, boolean z) throws IOException {
        FrameChannel output = this.output;
        int sdkInt = BuildInfo.sdkInt;
        return output.readFrameAt(byteReader, i, z);
    }

    @Override
    public final void updateRegion(int i, BoxReader boxReader) {
        AppUtils6.dispatchWithDefault(this, boxReader, i);
    }
}
