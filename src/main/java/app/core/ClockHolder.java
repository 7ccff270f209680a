/*
 * Immutable holder exposing one Clock2 through a public final field.
 */
package app.core;

public final class ClockHolder {
    public final Clock2 clock;

    public ClockHolder(Clock2 clock) {
        this.clock = clock;
    }
}
