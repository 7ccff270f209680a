package app.core;

/**
 * One point of ScreenOnTracker's record: when, on the elapsed-realtime clock, the screen turned interactive or not.
 */
public final class ScreenInterval {
    public final long timestamp;
    public final boolean interactive;

    public ScreenInterval(long timestamp, boolean interactive) {
        this.timestamp = timestamp;
        this.interactive = interactive;
    }
}
