/*
 * Mutable record that pairs a fixed key and config with a replaceable callback, initial and
 * current states, a deque of pending items and an active flag, which starts false.
 */
package app.core;

import java.util.ArrayDeque;

public final class PendingRequestQueue {
    public final Object key;
    public final CosmosReceiverListener config;
    public ListenState callback;
    public Commands initialState;
    public final ArrayDeque pending;
    public Commands currentState;
    public boolean active;

    public PendingRequestQueue(Object key, CosmosReceiverListener config, ListenState callback, Commands initialState) {
        this.key = key;
        this.config = config;
        this.callback = callback;
        this.initialState = initialState;
        // ArrayDeque grows without bound and rejects null elements, so null can never be queued.
        this.pending = new ArrayDeque();
        // The current state starts at Commands.EMPTY no matter what initialState holds.
        this.currentState = Commands.EMPTY;
    }
}
