/*
 * Holds a timer length in whole seconds. Two durations are equal when their seconds match, even if
 * the other object is a different TimerType.Duration implementation, because equals reads the
 * other value through durationSeconds().
 */
package com.spotify.player.model.command.options;

/**
 * The value class behind TimerType.duration(...): equal when the whole seconds are equal.
 */
final class AutoValue_TimerType_Duration extends TimerType.Duration {
    private final long durationSeconds;

    AutoValue_TimerType_Duration(long durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public long durationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public String toString() {
        return "Duration{durationSeconds=" + this.durationSeconds + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof TimerType.Duration && this.durationSeconds == ((TimerType.Duration) o).durationSeconds();
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit value into 32 bits before the XOR; for 5 seconds the
        // result is 1000003 ^ 5.
        return 1000003 ^ Long.hashCode(this.durationSeconds);
    }
}
