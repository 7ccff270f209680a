/*
 * Keeps image cache counters for hits, misses, downloads, bitmap sizes and evictions, and
 * snapshots them along with the cache contents. The constructor starts a dedicated background
 * thread whose looper runs a handler bound to this tracker.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class StatsTracker {
    public final ImageCache cache;
    public long cacheHits;
    public long cacheMisses;
    public int downloadCount;
    public long evictedCount;
    public long evictedSize;
    public int originalBitmapCount;
    public final TrackerHandler statsHandler;
    public long totalDownloadSize;
    public long totalOriginalBitmapSize;
    public long totalTransformedBitmapSize;
    public long transformedCount;
    public int transformedBitmapCount;

    public StatsTracker(LruImageCache cache) {
        this.cache = cache;
        // Priority 10 is Android's Process.THREAD_PRIORITY_BACKGROUND.
        HandlerThread handlerThread = new HandlerThread("Picasso-Stats", 10);
        handlerThread.start();
        LogUtils.BUILDER.getClass();
        StatsHandler statsHandler2 = new StatsHandler(handlerThread.getLooper(), 3, false);
        // A separate handler on the same looper is sent an empty message after one second.
        statsHandler2.sendMessageDelayed(statsHandler2.obtainMessage(), 1000);
        this.statsHandler = new TrackerHandler(handlerThread.getLooper(), this, 14);
    }

    public final StatsSnapshot snapshot() {
        ImageCache cache2 = this.cache;
        // The snapshot copies the cache map and size, every counter, and the current wall-clock
        // time.
        return new StatsSnapshot(cache2.asMap(), cache2.size(), this.cacheHits, this.cacheMisses, this.totalDownloadSize, this.totalOriginalBitmapSize, this.totalTransformedBitmapSize, this.evictedCount, this.evictedSize, this.transformedCount, this.downloadCount, this.originalBitmapCount, this.transformedBitmapCount, System.currentTimeMillis());
    }
}
