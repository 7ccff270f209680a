/*
 * Pairs a callback with a flag for whether it still runs after the view is destroyed, and gives
 * both fields value equality.
 */
package app.core;

public final class CallbackEvent {
    public final ObjectSupplier callback;
    public final boolean executeAfterViewDestroyed;

    public CallbackEvent(ObjectSupplier callback, boolean executeAfterViewDestroyed) {
        this.callback = callback;
        this.executeAfterViewDestroyed = executeAfterViewDestroyed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackEvent)) {
            return false;
        }
        CallbackEvent callbackEvent = (CallbackEvent) obj;
        // Two events are equal only when PlaybackUtils.objectsEqual accepts the callbacks and the
        // flags match.
        if (!PlaybackUtils.objectsEqual(this.callback, callbackEvent.callback) || this.executeAfterViewDestroyed != callbackEvent.executeAfterViewDestroyed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the callback's hash with 1231 for true or 1237 for false, the same constants
        // Boolean.hashCode uses, so events that are equal hash the same.
        return this.callback.hashCode() * 31 + (this.executeAfterViewDestroyed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Event(callback=" + this.callback + ", executeAfterViewDestroyed=" + this.executeAfterViewDestroyed + ")";
    }
}
