/*
 * Base for a snapshot that keeps an id, a set of ids and a handle in a shared pinning table. The
 * constructor pins an id taken from that set unless its own id is 0, and dispose() later takes the
 * shared lock, clears the id from the open snapshots and releases the pin. makeCurrent() swaps the
 * calling thread's current snapshot and returns the previous one, which restoreCurrent() can put
 * back. Subclasses supply the observers, nesting and modification tracking.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot2 {

    public boolean disposed;
    public IdBitSet stateRecord;
    public int id;
    /**
     * Index returned by the pinning table, or -1 when nothing is pinned; releasePin() resets it to
     * -1, so a second release does nothing.
     */
    public int pinHandle;

    public Snapshot2(int i, IdBitSet stateRecord) {
        this.stateRecord = stateRecord;
        this.id = i;
        int pin;
        // An id of 0 skips pinning and leaves the handle at -1.
        if (i != 0) {
            // Pin the lowest id in the set, or this snapshot's own id when the set is empty.
            IdBitSet invalid = getStateRecord();
            int[] belowBound = invalid.belowBound;
            // When belowBound is present, its first element is taken before either bit word is
            // checked.
            if (belowBound != null) {
                i = belowBound[0];
            } else {
                long lowerBits = invalid.lowerBits;
                int lowerBound = invalid.lowerBound;
                if (lowerBits != 0L) {
                    // Bit k of lowerBits stands for id lowerBound + k; with lowerBound 100 and
                    // lowerBits 0b1000, the id chosen is 103.
                    i = Long.numberOfTrailingZeros(lowerBits) + lowerBound;
                } else {
                    long upperBits = invalid.upperBits;
                    if (upperBits != 0L) {
                        // upperBits covers the next 64 ids, so bit k there stands for lowerBound +
                        // 64 + k.
                        lowerBound += 64;
                        i = Long.numberOfTrailingZeros(upperBits) + lowerBound;
                    }
                }
            }
            // Adding to the pinning table is guarded by SnapshotState.lock, the same lock that
            // dispose() takes.
            synchronized (SnapshotState.lock) {
                pin = SnapshotState.pinningTable.add(i);
            }
        } else {
            pin = -1;
        }
        this.pinHandle = pin;
    }

    public static void restoreCurrent(Snapshot2 snapshot) {
        SnapshotState.currentSnapshot.setThreadValue(snapshot);
    }

    public abstract boolean isReadOnly();

    public abstract Function1 readObserver();

    public abstract Function1 writeObserver();

    public abstract void nestedActivated();

    public abstract void notifyInitialized();

    public abstract Snapshot2 takeNestedSnapshot(Function1 observer);

    public abstract void close();

    public abstract void recordModified(Replaceable snapshot);

    public abstract void nestedDeactivated();



    public void releasePin() {
        int i = this.pinHandle;
        if (i >= 0) {
            SnapshotState.releasePinning(i);
            this.pinHandle = -1;
        }
    }

    public void updateReadObservers() {
        // Stores back the result of clearing this snapshot's id from openSnapshots; dispose()
        // calls this while holding SnapshotState.lock.
        SnapshotState.openSnapshots = SnapshotState.openSnapshots.clear(snapshotId());
    }

    public int snapshotId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public IdBitSet getStateRecord() {
        return stateRecord;
    }

    public void setStateRecord(IdBitSet stateRecord) {
        this.stateRecord = stateRecord;
    }

    /**
     * The base class reports zero writes, and setWriteCount throws, so a subclass that tracks
     * writes must override both.
     */
    public int writeCount() {
        return 0;
    }

    /**
     * Makes this snapshot the current one for the calling thread and returns the previous one.
     */
    public final Snapshot2 makeCurrent() {
        LiveEventsPresenter2 currentSnapshot = SnapshotState.currentSnapshot;
        Snapshot2 previous = (Snapshot2) currentSnapshot.getThreadValue();
        currentSnapshot.setThreadValue(this);
        return previous;
    }

    public final void dispose() {
        // Both steps run under one lock, so other lock holders never see the id cleared while the
        // pin is still held.
        synchronized (SnapshotState.lock) {
            updateReadObservers();
            releasePin();
        }
    }

    public void setWriteCount(int value) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot".toString());
    }
}
