package app.core;

import dagger.internal.Preconditions;
import java.io.IOException;
import androidx.media3.common.Format;

public final class ProgressiveMediaLoader extends IndexedPlayable {

    public long bytesLoaded;

    public boolean loadCompleted;

    public final int trackType;
    public final Format trackFormat;

    public ProgressiveMediaLoader(DataSourceContract dataSource, LoadSpec dataSpec, Format format,
                                  int trackSelectionReason, Object trackSelectionData, long timestampUs, long durationUs,
                                  long chunkIndex, Format trackFormat) {
        super(dataSource, dataSpec, format, trackSelectionReason, trackSelectionData,
                timestampUs, durationUs, -9223372036854775807L, chunkIndex);
        this.trackType = 3;
        this.trackFormat = trackFormat;
    }

    @Override
    public final void cancel() {}

    @Override
    public final boolean isLoadingFinished() {
        return loadCompleted;
    }

    @Override
    public final void load() throws IOException {
        CountingDataSource countingSource = this.countingSource;
        MultiTaskHolder cache = this.chunkOutput;
        Preconditions.checkNotNull(cache);

        // Every output's pending byte count is cleared before loading, and only outputs that held
        // bytes are marked dirty.
        for (TrackBuffer output : (TrackBuffer[]) cache.delegate) {
            if (output.pendingBytes != 0) {
                output.pendingBytes = 0;
                output.dirty = true;
            }
        }

        FrameChannel sampleQueue = cache.getTrackOutput(trackType);
        sampleQueue.setListener(trackFormat);

        try {
            // Opening at bytesLoaded makes a repeated load continue after the bytes already read.
            long opened = countingSource.open(this.dataSpec.withPosition(bytesLoaded));
            // -1 (unknown length) is kept. Otherwise it becomes an absolute end, e.g. 500 left
            // after 200 loaded gives 700.
            long remaining = opened != -1 ? opened + bytesLoaded : opened;

            ReadRange read = new ReadRange(this.countingSource, bytesLoaded, remaining);
            int result = 0;

            while (result != -1) {
                result = sampleQueue.readFrame(read, Integer.MAX_VALUE, true);
                if (result != -1) {
                    bytesLoaded += result;
                }
            }

            // The int cast truncates totals beyond Integer.MAX_VALUE bytes.
            int totalBytes = (int) bytesLoaded;
            sampleQueue.submitFrame(timestampUs, 1, totalBytes, 0, null);
        } finally {
            // The source is closed even when reading throws. loadCompleted then stays false.
            PlaybackUiHelpers.closeQuietly(countingSource);
        }
        loadCompleted = true;
    }
}
