package app.core;

import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * Batches adjacent insert, remove and change operations that affect contiguous items and
 * forwards them to the wrapped callback as single operations.
 * <p>
 * A pending batch is forwarded when a following operation cannot be merged into it, or when
 * {@link #dispatchPending()} is called.
 */
public final class BatchingUpdateCallback implements ListUpdateCallback {
    private static final int TYPE_NONE = 0;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_REMOVE = 2;
    private static final int TYPE_CHANGE = 3;

    public final ListUpdateCallback wrapped;
    /**
     * startPosition and count mean something only while state is not TYPE_NONE.
     */
    public int startPosition = -1;
    public int count = -1;
    public Object payload = null;
    public int state = TYPE_NONE;

    public BatchingUpdateCallback(ListUpdateCallback wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Dispatches the last recorded event to the wrapped callback, and resets the internal state.
     */
    public final void dispatchPending() {
        if (state == 0) {
            return;
        }
        ListUpdateCallback wrapped = this.wrapped;
        if (state != TYPE_ADD) {
            if (state != TYPE_REMOVE) {
                if (state == TYPE_CHANGE) {
                    wrapped.onChanged(startPosition, count, payload);
                }
            } else {
                wrapped.onRemoved(startPosition, count);
            }
        } else {
            wrapped.onInserted(startPosition, count);
        }
        // Only payload and state are reset. payload is dropped so the batch holds no reference to
        // it.
        payload = null;
        state = TYPE_NONE;
    }

    @Override
    public final void onInserted(int posStart, int itemCount) {
        // Merges an insert that starts inside the pending range or right at its end. Pending (5,3)
        // plus insert (8,2) gives (5,5), while an insert at 4 starts a new batch.
        if ((state == TYPE_ADD) && (posStart >= startPosition)
                && (posStart <= startPosition + count)) {
            count += itemCount;
            startPosition = Math.min(posStart, startPosition);
            return;
        }

        dispatchPending();
        startPosition = posStart;
        count = itemCount;
        state = TYPE_ADD;
    }

    @Override
    public final void onRemoved(int posStart, int itemCount) {
        // Merges when the pending start lies within the new removal, since later items have
        // shifted down. Pending (5,2) plus remove (3,2) gives (3,4).
        if (state == TYPE_REMOVE
                && (startPosition >= posStart)
                && (startPosition <= (posStart + itemCount))) {
            count += itemCount;
            startPosition = posStart;
            return;
        }

        dispatchPending();
        startPosition = posStart;
        count = itemCount;
        state = TYPE_REMOVE;
    }

    @Override
    public final void onChanged(int posStart, int itemCount, Object payload) {
        // Ranges must overlap or touch, and payloads must be the same reference. Pending (5,3)
        // plus change (7,4) gives start 5 and count 11-5=6.
        if (state == TYPE_CHANGE && !(posStart > (startPosition + count)
                || (posStart + itemCount) < startPosition)
                && this.payload == payload) {
            // take potential overlap into account
            int previousEnd = startPosition + count;
            startPosition = Math.min(posStart, startPosition);
            count = Math.max(previousEnd, posStart + itemCount) - startPosition;
            return;
        }

        dispatchPending();
        startPosition = posStart;
        count = itemCount;
        this.payload = payload;
        state = TYPE_CHANGE;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        // Moves cannot be batched, so the pending batch is sent first to keep the order.
        dispatchPending();
        wrapped.onMoved(fromPosition, toPosition);
    }
}
