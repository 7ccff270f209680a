/*
 * Exposes a MobileCard as both an EventSource3 and a ResultProvider by passing provide and
 * getLocation straight through to it, keeping no state of its own.
 */
package app.core;

public final class StateDelegate
implements EventSource3,
ResultProvider {
    public final MobileCard delegate;

    public StateDelegate(MobileCard mobileCard) {
        this.delegate = mobileCard;
    }

    @Override
    public final UiEvent provide() {
        return this.delegate.provide();
    }

    @Override
    public final EventSource4 getLocation() {
        return this.delegate.getLocation();
    }
}
