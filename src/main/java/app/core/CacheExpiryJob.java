/*
 * Coroutine step that saves or clears a resume position for one key on each playback event. invoke
 * builds a fresh job through create, stores the event as scope and runs invokeSuspend at once.
 * invokeSuspend reads the event, takes the current wall-clock time, and writes to or removes from
 * the CacheStore held in presenter.source.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class CacheExpiryJob extends SuspendLambda implements BinaryFunction {
    public final BrowsePresenter cache;
    public final String key;
    public Object scope;

    public CacheExpiryJob(BrowsePresenter playbackCache, String canvasId, Continuation2 completion) {
        super(2, completion);
        this.cache = playbackCache;
        this.key = canvasId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheExpiryJob cacheExpiryJob = (CacheExpiryJob) create((PlaybackEvent) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        cacheExpiryJob.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        CacheExpiryJob job = new CacheExpiryJob(this.cache, this.key, continuation2);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlaybackEvent event = (PlaybackEvent) this.scope;
        BrowsePresenter presenter = this.cache;
        ((Clock4) presenter.state).getClass();
        long now = System.currentTimeMillis();
        // Events with a zero or negative duration, or a negative position, change nothing.
        if (event.duration > 0 && event.position >= 0) {
            // Only seek, end and pause reasons act, and any other reason is ignored. A pause
            // stores the event's raw position with no drag adjustment.
            PlaybackReason playbackReason = event.reason;
            long position = event.position;
            long lastUpdateTime = event.lastUpdateTime;
            if (playbackReason instanceof PlaybackSeekReason) {
                // While dragging, the reported position lags behind, so the time since
                // lastUpdateTime is added after passing through maxLong with 0. Example: position
                // 150000 with 2000 ms elapsed gives 152000. With duration 200000 the remainder is
                // 48000, which is within 60000, so the key is removed.
                if (VideoShareUtils.isDragging(event)) {
                    position += MiscUtils.maxLong(now - lastUpdateTime, 0);
                }
                // Drop the saved position when less than a minute remains.
                if (event.duration - position <= 60000) {
                    ((CacheStore) presenter.source).remove(this.key);
                } else {
                    ((CacheStore) presenter.source).put(position, this.key, now);
                }
            } else if (playbackReason instanceof Ended) {
                Ended ended = (Ended) playbackReason;
                // A track that reached its end drops the saved position. Any other end reason
                // stores it, extrapolated the same way as for a seek.
                if (ended.reason instanceof EndOfTrackReason) {
                    ((CacheStore) presenter.source).remove(this.key);
                } else {
                    if (VideoShareUtils.isDragging(event)) {
                        position += MiscUtils.maxLong(now - lastUpdateTime, 0);
                    }
                    ((CacheStore) presenter.source).put(position, this.key, now);
                }
            } else if (playbackReason instanceof PausedReason) {
                ((CacheStore) presenter.source).put(event.position, this.key, now);
            }
        }
        return Unit.INSTANCE;
    }
}
