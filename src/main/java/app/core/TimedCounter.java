/*
 * Mutable count and timestamp pair bound to a Preferences4 clock.
 */
package app.core;

public final class TimedCounter {

    public int count;
    public long timestamp;
    public final Preferences4 clock;

    public TimedCounter(Preferences4 clock) {
        this.clock = clock;
    }
}
