/*
 * Loader task that fills a cache range from a stream through a CacheDataWriter built in the
 * constructor, then optionally reports progress. load runs the writer in the calling thread and
 * always returns null. cancel only sets the writer's canceled field.
 */
package app.core;

import java.io.IOException;

public final class ByteStreamTask extends AbstractLoader {
    public final StreamSource stream;
    public final SourceSpec source;
    public final RepeatingTimeline progress;
    public final byte[] payload;
    public final CacheDataWriter worker;

    public ByteStreamTask(SourceSpec source, StreamSource stream, RepeatingTimeline progress, byte[] payload) {
        this.source = source;
        this.stream = stream;
        this.progress = progress;
        this.payload = payload;
        this.worker = new CacheDataWriter(stream, source.dataSpec, payload, progress);
    }

    @Override
    public final void cancel() {
        worker.canceled = true;
    }

    @Override
    public final Object load() throws IOException {
        worker.cacheRange();
        // With no progress timeline the task only writes. Otherwise it counts one more iteration
        // and forwards the percent, loop length and offset, which requires timeline to be a
        // DownloadThread or the cast throws ClassCastException.
        RepeatingTimeline p = progress;
        if (p != null) {
            p.currentIteration++;
            long offset = p.offset;
            float percent = p.getProgressPercent();
            ((DownloadThread) (ProgressListener) p.timeline).updateProgress(percent, p.loopLength, offset);
        }
        return null;
    }
}
