/*
 * View model that holds a settings sink, a callback and an enabled flag, creates a Subject2 seeded
 * with StrategyHolder.first, and records when it was constructed in wall-clock milliseconds.
 */
package app.core;

public final class TimestampedState extends SavedStateViewModel {
    public final EventSink settings;
    public final Preferences4 callback;
    public final boolean enabled;
    public final Subject2 stateFlow;
    public final long createdAtMillis;

    public TimestampedState(final EventSink settings, final Preferences4 callback, final boolean enabled) {
        super();
        this.settings = settings;
        this.callback = callback;
        this.enabled = enabled;
        this.stateFlow = new Subject2(StrategyHolder.first);
        // Wall-clock time can jump when the device clock changes, so it suits timestamps better
        // than measuring elapsed time.
        this.createdAtMillis = System.currentTimeMillis();
    }
}
