/*
 * Cache variant that owns one ReferenceQueue. The clear hook empties it by polling until nothing
 * is left, and the drain hook passes it to drainReferenceQueue.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public final class ReferenceQueueCache extends CacheBase {
    public final ReferenceQueue values = new ReferenceQueue<>();

    public ReferenceQueueCache(CacheMap cacheMap, int r2) {
        super(cacheMap, r2);
    }

    // Discards pending references without processing them.
    @Override
    public final void maybeClearReferenceQueues() {
        ReferenceQueue values = this.values;
        // poll never blocks, so the loop stops as soon as the queue is empty.
        while (values.poll() != null) {}
    }

    @Override
    public final void maybeDrainReferenceQueues() {
        drainReferenceQueue(this.values);
    }

    @Override
    public final CacheBase self() {
        return this;
    }
}
