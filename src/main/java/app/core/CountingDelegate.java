/*
 * Wraps a LayoutResult so that count, entries, latest extras and size are read straight from the
 * delegate, while place() runs a separate placed result after recording an index on a shared
 * SlotTracker. The mode picks which tracker index is set and how the tracker is pruned after
 * placing; the read methods ignore the mode.
 */
package app.core;

import java.util.Map;

public final class CountingDelegate implements LayoutResult {
    public final int mode;
    public final SlotTracker tracker;
    public final int index;
    public final LayoutResult placed;
    public final LayoutResult delegate;

    public CountingDelegate(LayoutResult delegate, SlotTracker tracker, int index, LayoutResult placed, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.index = index;
        this.placed = placed;
        this.delegate = delegate;
    }

    @Override
    public final int getCount() {
        // Both branches return the same delegate value, so the mode has no effect on reads.
        switch (this.mode) {
            case 0:
                return this.delegate.getCount();
            default:
                return this.delegate.getCount();
        }
    }

    @Override
    public final void place() {
        switch (this.mode) {
            case 0: {
                SlotTracker slotTracker = this.tracker;
                // Mode 0 sets currentIndex before placing so the placed result sees it, then
                // filters the tracker's slot-handle entries in place with a DispatchLambda8 built
                // from the same tracker.
                slotTracker.currentIndex = this.index;
                this.placed.place();
                Lists2.filterInPlace((Iterable) slotTracker.slotHandles.entrySet(), new DispatchLambda8(slotTracker, 9), true);
                return;
            }
            default: {
                SlotTracker slotTracker2 = this.tracker;
                slotTracker2.lookaheadIndex = this.index;
                this.placed.place();
                // lookaheadIndex is read after place(), so a value changed during placement is the
                // one passed to disposeUnused.
                slotTracker2.disposeUnused(slotTracker2.lookaheadIndex);
                return;
            }
        }
    }

    @Override
    public final Map getEntries() {
        switch (this.mode) {
            case 0:
                return this.delegate.getEntries();
            default:
                return this.delegate.getEntries();
        }
    }

    @Override
    public final LayoutExtras getLatest() {
        switch (this.mode) {
            case 0:
                return this.delegate.getLatest();
            default:
                return this.delegate.getLatest();
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSize();
            default:
                return this.delegate.getSize();
        }
    }
}
