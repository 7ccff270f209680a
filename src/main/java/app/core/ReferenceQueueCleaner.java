/*
 * Reference cache variant that owns its own ReferenceQueue and hands it to the base class for
 * cleanup.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public final class ReferenceQueueCleaner extends ReferenceCacheBase {
    public final ReferenceQueue referenceQueue = new ReferenceQueue();

    public ReferenceQueueCleaner(CacheOwner cacheOwner, int capacity) {
        super(cacheOwner, capacity);
    }

    @Override // app.core.ReferenceCacheBase
    public final void drainQueue() {
        // Polls until the queue is empty, discarding each queued reference without processing it.
        while (this.referenceQueue.poll() != null) {
        }
    }

    @Override // app.core.ReferenceCacheBase
    public final void cleanUp() {
        // Passes this instance's own queue to the base class's processQueue.
        processQueue(this.referenceQueue);
    }

    @Override // app.core.ReferenceCacheBase
    public final ReferenceCacheBase self() {
        return this;
    }
}
