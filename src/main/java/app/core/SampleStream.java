/*
 * Serves a single, fully loaded sample from its period as a sample stream: first the format, then
 * the one sample, then end of stream. streamState moves from 0 (format not yet sent) to 1 (format
 * sent) to 2 (ended).
 */
package app.core;

public final class SampleStream implements SampleSource {
    public int streamState;
    public boolean formatSent;
    public final SingleSamplePeriod period;

    public SampleStream(SingleSamplePeriod period) {
        this.period = period;
    }

    /**
     * Reports the format downstream only once per stream, guarded by formatSent.
     */
    public final void maybeNotifyFormat() {
        if (this.formatSent) {
            return;
        }
        SingleSamplePeriod period = this.period;
        period.eventDispatcher.downstreamFormatChanged(TrackTypes.fromMimeType(period.format.sampleMimeType), period.format, 0, null, 0L);
        this.formatSent = true;
    }

    @Override
    public final void maybeThrowError() {
        SingleSamplePeriod period = this.period;
        if (period.treatLoadErrorsAsEndOfStream) {
            return;
        }
        period.loader.maybeThrowError();
    }

    @Override
    public final int readData(HomeHub homeHub, SampleBuffer sampleBuffer, int i) {
        maybeNotifyFormat();
        SingleSamplePeriod period = this.period;
        boolean loadingFinished = period.loadingFinished;
        // Finished loading with no data means the stream can only end.
        if (loadingFinished && period.sampleData == null) {
            this.streamState = 2;
        }
        int state = this.streamState;
        if (state == 2) {
            sampleBuffer.addFlag(4);
            return -4;
        }
        // Flag bit 2 forces the format to be returned again even after it was sent.
        if ((i & 2) != 0 || state == 0) {
            homeHub.dependency = period.format;
            this.streamState = 1;
            return -5;
        }
        // Until loading finishes, the call returns -3 without touching the buffer.
        if (!loadingFinished) {
            return -3;
        }
        period.sampleData.getClass();
        sampleBuffer.addFlag(1);
        sampleBuffer.timeUs = 0L;
        // Bit 4 skips copying the bytes, and bit 1 keeps the stream open so the same sample can be
        // read again.
        if ((i & 4) == 0) {
            sampleBuffer.ensureCapacity(period.sampleSize);
            sampleBuffer.data.put(period.sampleData, 0, period.sampleSize);
        }
        if ((i & 1) == 0) {
            this.streamState = 2;
        }
        return -4;
    }

    @Override
    public final boolean isReady() {
        return this.period.loadingFinished;
    }

    @Override
    public final int skipData(long j) {
        maybeNotifyFormat();
        // Any positive skip ends the stream and counts as one skipped sample.
        if (j <= 0 || this.streamState == 2) {
            return 0;
        }
        this.streamState = 2;
        return 1;
    }
}
