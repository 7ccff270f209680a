/*
 * Pool of reusable Segment4 buffers, split into buckets chosen by thread id. Each bucket holds a
 * linked stack of segments; emptySegment is swapped in as a lock while a thread works on a bucket,
 * and the head's limit holds the stack's running byte total.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final int arraySize;
    public static final AtomicReference[] buckets;
    public static final Segment4 emptySegment = new Segment4(new byte[0], 0, 0, false, false);

    static {
        // Bucket count is the highest power of two not above twice the processor count minus one,
        // so masking a thread id picks a bucket; e.g. 4 processors give 7, rounded down to 4.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        arraySize = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int index = 0; index < highestOneBit; index++) {
            atomicReferenceArr[index] = new AtomicReference();
        }
        buckets = atomicReferenceArr;
    }

    public static final void recycle(Segment4 segment) {
        // Only unlinked segments are accepted, and shared ones are never pooled.
        if (!(segment.next == null && segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!segment.shared) {
            int index = (int) (Thread.currentThread().getId() & ((long) (arraySize - 1)));
            AtomicReference atomicReference = buckets[index];
            Segment4 lock = emptySegment;
            Segment4 first = (Segment4) atomicReference.getAndSet(lock);
            // If another thread holds the lock, the segment is simply dropped.
            if (first != lock) {
                int firstLimit = first != null ? first.limit : 0;
                // A stack already holding 65536 bytes is put back unchanged and the segment is
                // dropped.
                if (firstLimit >= 65536) {
                    atomicReference.set(first);
                    return;
                }
                segment.next = first;
                segment.pos = 0;
                // Each pooled segment adds 8192 bytes to the running total.
                segment.limit = firstLimit + 8192;
                atomicReference.set(segment);
            }
        }
    }

    public static final Segment4 take() {
        int index = (int) (((long) (arraySize - 1)) & Thread.currentThread().getId());
        AtomicReference atomicReference = buckets[index];
        Segment4 lock = emptySegment;
        Segment4 first = (Segment4) atomicReference.getAndSet(lock);
        // A locked bucket or an empty stack yields a fresh segment rather than waiting.
        if (first == lock) {
            return new Segment4();
        }
        if (first == null) {
            atomicReference.set((Object) null);
            return new Segment4();
        }
        // Pops the head and clears its next and limit, so the caller gets a detached, empty
        // segment.
        atomicReference.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }
}
