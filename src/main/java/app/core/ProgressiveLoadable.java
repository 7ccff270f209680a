/*
 * Loads one media chunk by feeding the data source through the holder's extractor, and can resume
 * after an interruption. The first load() initialises the holder with dataSpec. Each load() opens
 * the source from the saved position and reads until the extractor returns non-zero or
 * cancelLoad() sets the flag. It then stores how far it got and closes the source.
 */
package app.core;

import java.io.IOException;
import androidx.media3.common.Format;

public final class ProgressiveLoadable extends LoadableChunk {
    public final ExtractorChunkWrapper holder;
    /**
     * Bytes consumed so far, relative to loadSpec.position. It is 0 until the first load() ends.
     */
    public long position;
    /**
     * Volatile so a cancelLoad() from another thread is seen by the read loop before its next
     * read.
     */
    public volatile boolean cancelled;
    /**
     * Passed to the holder's init on the first load; it stays null unless assigned before load().
     */
    public MultiTaskHolder dataSpec;

    public ProgressiveLoadable(MediaDataSource format, LoadSpec duration, Format timeout, int durationUs, Object width, ExtractorChunkWrapper mediaChunkOutput) {
        super(format, duration, 2, timeout, durationUs, width, -9223372036854775807L, -9223372036854775807L);
        this.holder = mediaChunkOutput;
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }

    @Override
    public final void load() throws IOException {
        // Only a load starting at offset 0 initialises the holder, so a resumed load keeps the
        // extractor's existing state.
        if (this.position == 0L) {
            ExtractorChunkWrapper mediaChunkOutput = this.holder;
            mediaChunkOutput.init(this.dataSpec, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            // Opening the subrange from position skips bytes an earlier load already fed to the
            // extractor.
            LoadSpec dataSpec = this.loadSpec.subrange(this.position);
            CountingDataSource dataSource = this.dataSource;
            DataSourceInput chunkExtractorInput = new DataSourceInput(dataSource, dataSpec.position, dataSource.open(dataSpec));
            try {
                // Cancellation is checked only between extractor reads, so a read already in
                // progress finishes first.
                while (!this.cancelled) {
                    ExtractorChunkWrapper mediaChunkOutput = this.holder;
                    SeekPositionHolder positionHolder = ExtractorChunkWrapper.POSITION_HOLDER;
                    int extractorReturnCode = mediaChunkOutput.extractor.read(chunkExtractorInput, positionHolder);
                    boolean z = true;
                    // Return code 1 fails checkState, 0 continues the loop, and any other code
                    // ends it.
                    if (extractorReturnCode == 1) {
                        z = false;
                    }
                    StateChecks.checkState(z);
                    if (extractorReturnCode != 0) {
                        break;
                    }
                }
            } finally {
                // remember how far the input was consumed so a later load can resume
                this.position = chunkExtractorInput.position - this.loadSpec.position;
                boolean isHlsPlaylistTracker = this.holder.extractorOutput instanceof TrackingExtractorOutput;
            }
        } finally {
            // The source is closed even when opening or reading throws.
            Objects2.closeQuietly(this.dataSource);
        }
    }
}
