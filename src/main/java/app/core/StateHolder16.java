/*
 * Holds a fixed payload alongside volatile pending and state slots.
 */
package app.core;

import java.util.ArrayList;

public final class StateHolder16 {
    public final Object payload;
    public volatile Object pending;
    public volatile Object state;

    public StateHolder16(Subscribable source) {
        PendingMarker pendingMarker = new PendingMarker();
        EmptyState emptyState = new EmptyState();
        this.pending = pendingMarker;
        this.payload = new ArrayList<>();
        this.state = emptyState;
        SubscriptionCallback callback = new SubscriptionCallback(9, false);
        callback.target = this;
        // Subscribing comes last, so the callback targeting this sees pending, payload and state
        // already set.
        source.subscribe(callback);
    }

    public StateHolder16(ValueHolder valueHolder) {
        // This overload sets only payload, so pending and state stay null.
        this.payload = valueHolder;
    }
}
