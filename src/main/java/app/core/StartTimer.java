/*
 * Holds which timer to start and reports it as the latest state. Equality compares the timers by
 * identity, and hashing delegates to the timer, so timer must be non-null for hashCode.
 */
package app.core;

public final class StartTimer implements LatestStateSource {
    public final TimerType timer;

    public StartTimer(TimerType timer) {
        this.timer = timer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartTimer)) {
            return false;
        }
        return this.timer == ((StartTimer) other).timer;
    }

    @Override
    public TimerType getLatestState() {
        return this.timer;
    }

    public int hashCode() {
        return this.timer.hashCode();
    }

    public String toString() {
        return "Start(timer=" + this.timer + ')';
    }
}
