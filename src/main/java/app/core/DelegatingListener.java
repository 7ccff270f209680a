/*
 * Forwards only the first logEvent call to the wrapped logger; the delegate is cleared afterwards,
 * so every later call is silently ignored.
 */
package app.core;

public final class DelegatingListener implements EventLogger4 {
    public EventLogger4 delegate;

    public DelegatingListener(EventLogger4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String eventType, String payload, boolean isCritical) {
        EventLogger4 delegate = this.delegate;
        if(delegate != null) {
            delegate.logEvent(eventType, payload, isCritical);
            this.delegate = null;
        }
    }
}
