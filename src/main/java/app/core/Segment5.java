/*
 * Holds one segment of channel cells in an atomic array and cleans up a cell when its waiter is
 * cancelled. onCancellation reads the cell state, moves a waiting sender or receiver to an
 * interrupted state by compare-and-set, clears the element and hands a sender's lost element to
 * the channel's undelivered-element handler. Receiver cancellations also report the abandoned
 * channel-wide index to the channel.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.jvm.functions.Function1;

public final class Segment5 extends SegmentBase {
    public final FlowCollectorScope channel;
    // Two cells per slot: the element at 2 * i, its state at 2 * i + 1.
    public final AtomicReferenceArray slots;

    /**
     * Sizes the array to twice the segment size so every cell has an element entry and a state
     * entry, all starting null.
     */
    public Segment5(long j, Segment5 segment5, FlowCollectorScope flowCollectorScope, int i) {
        super(j, segment5, i);
        this.channel = flowCollectorScope;
        this.slots = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);
    }

    /**
     * An index at or above the segment size marks a sending waiter and is shifted down: with a
     * segment size of 32, index 35 means sender cell 3, while 3 means receiver cell 3.
     */
    @Override
    public final void onCancellation(int i, CancellationContext context) {
        boolean z;
        int segmentSize = SegmentConstants.SEGMENT_SIZE;
        if (i >= segmentSize) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            i -= segmentSize;
        }
        // The element is read once before the loop so the handler still receives it after the cell
        // is cleared.
        Object obj = this.slots.get(i * 2);
        while (true) {
            Object state = getState(i);
            if ((!(state instanceof SuspendedWaiter)) && !(state instanceof ExpandingWaiter)) {
                if (state != SegmentConstants.INTERRUPTED_SEND && state != SegmentConstants.INTERRUPTED_RECEIVE) {
                    // Another party is resuming this cell, so the loop spins and re-reads the
                    // state until it settles.
                    if (state == SegmentConstants.RESUMING_BY_RECEIVER || state == SegmentConstants.RESUMING_BY_EXPANSION) {
                        continue;
                    } else if (state == SegmentConstants.DONE_RECEIVING || state == SegmentConstants.BUFFERED) {
                        return;
                    } else {
                        if (state == SegmentConstants.CHANNEL_CLOSED) {
                            return;
                        }
                        throw new IllegalStateException(("unexpected state: " + state).toString());
                    }
                } else {
                    // Already interrupted by an earlier pass: only the element is cleared, and a
                    // sender's element still goes to the handler.
                    setElement(i, null);
                    if (z) {
                        FlowCollectorScope flowCollectorScope = this.channel;
                        PlaybackUtils.requireNonNull(flowCollectorScope);
                        Function1 handler = flowCollectorScope.undeliveredHandler;
                        if (handler != null) {
                            UndeliveredElementException exception = PlaybackStatus.callUndeliveredHandler(handler, obj, (UndeliveredElementException) null);
                            if (exception != null) {
                                ExceptionHandlers.handle(context, exception);
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else {
                // If the compare-and-set loses to another thread, the outer loop re-reads the new
                // state and decides again.
                if (tryUpdateState(i, state, z ? SegmentConstants.INTERRUPTED_SEND : SegmentConstants.INTERRUPTED_RECEIVE)) {
                    setElement(i, null);
                    // Receiver cancellations pass true so the channel learns of the abandoned
                    // request; both kinds then call removeIfCleaned.
                    onSlotCleaned(i, !z);
                    if (z) {
                        FlowCollectorScope flowCollectorScope2 = this.channel;
                        PlaybackUtils.requireNonNull(flowCollectorScope2);
                        Function1 handler2 = flowCollectorScope2.undeliveredHandler;
                        if (handler2 != null) {
                            UndeliveredElementException exception2 = PlaybackStatus.callUndeliveredHandler(handler2, obj, (UndeliveredElementException) null);
                            if (exception2 != null) {
                                ExceptionHandlers.handle(context, exception2);
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Retries compareAndSet while the state cell still holds obj, and gives up with false as soon
     * as another value is seen.
     */
    public final boolean tryUpdateState(int i, Object obj, Object obj2) {
        AtomicReferenceArray atomicReferenceArray = this.slots;
        int i2 = (i * 2) + 1;
        do {
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    @Override
    public final int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    public final Object getState(int i) {
        return this.slots.get((i * 2) + 1);
    }

    public final void onSlotCleaned(int i, boolean z) {
        if (z) {
            FlowCollectorScope flowCollectorScope = this.channel;
            PlaybackUtils.requireNonNull(flowCollectorScope);
            // Converts the local slot to a channel-wide index: segment id 3 and slot 5 with size
            // 32 give 3 * 32 + 5 = 101.
            flowCollectorScope.cancelRequestAt((((long) getSegmentSize()) * this.id) + ((long) i));
        }
        removeIfCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.slots.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.slots.set((i * 2) + 1, obj);
    }
}
