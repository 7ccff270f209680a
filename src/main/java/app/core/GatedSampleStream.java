package app.core;

import androidx.media3.exoplayer.hls.SampleQueueMappingException;
import androidx.media3.common.Format;

/**
 * Passes reads to the delegate. While the gate has a pending discontinuity it reports not ready
 * and reads nothing. It turns reads past the gate's end into an end marker.
 */
public final class GatedSampleStream implements SampleSource {
    public final ClippedPeriod gate;
    public boolean endOfStreamSent;
    public final SampleSource delegate;

    public GatedSampleStream(ClippedPeriod clippedPeriod, SampleSource sampleQueue) {
        this.gate = clippedPeriod;
        this.delegate = sampleQueue;
    }

    @Override
    public final void checkError() throws SampleQueueMappingException {
        this.delegate.checkError();
    }

    @Override
    public final boolean isReady() {
        ClippedPeriod clippedPeriod = this.gate;
        if (clippedPeriod.hasPendingDiscontinuity()) {
            return false;
        }
        return this.delegate.isReady();
    }

    // Result codes: -5 format read, -4 buffer read, -3 nothing read.
    @Override
    public final int readData(Service2 service2, SampleBuffer sampleBuffer, int i) {
        ClippedPeriod clippedPeriod = this.gate;
        if (clippedPeriod.hasPendingDiscontinuity()) {
            return -3;
        }
        // After the end marker is sent, every later read returns flag 4 again, without calling the
        // delegate.
        if (this.endOfStreamSent) {
            sampleBuffer.flags = 4;
            return -4;
        }
        // This is read before the delegate read, so the check below sees the position from before
        // this read.
        long bufferedPositionUs = clippedPeriod.getBufferedPositionUs();
        int read = this.delegate.readData(service2, sampleBuffer, i);
        if (read == -5) {
            Format format2 = (Format) service2.dependency;
            int i2 = format2.encoderPadding;
            int i3 = format2.encoderDelay;
            // Encoder delay is kept only when startUs is 0, and padding only when endUs is
            // Long.MIN_VALUE. Example: startUs 0, endUs 5000000 keeps the delay and zeroes the
            // padding.
            if (i3 != 0 || i2 != 0) {
                int i4 = clippedPeriod.startUs == 0 ? i3 : 0;
                int i5 = clippedPeriod.endUs == Long.MIN_VALUE ? i2 : 0;
                FormatBuilder buildUpon = format2.buildUpon();
                buildUpon.encoderDelay = i4;
                buildUpon.encoderPadding = i5;
                service2.dependency = buildUpon.build();
            }
            return -5;
        }
        long j = clippedPeriod.endUs;
        // A sample at or past endUs, or an empty read once fully buffered that is not decodeOnly,
        // becomes the end marker.
        if (j != Long.MIN_VALUE && ((read == -4 && sampleBuffer.timeUs >= j) || (read == -3 && bufferedPositionUs == Long.MIN_VALUE && !sampleBuffer.decodeOnly))) {
            sampleBuffer.clear();
            sampleBuffer.flags = 4;
            this.endOfStreamSent = true;
            return -4;
        }
        return read;
    }

    @Override
    public final int skipData(long j) {
        if (this.gate.hasPendingDiscontinuity()) {
            return -3;
        }
        return this.delegate.skipData(j);
    }
}
