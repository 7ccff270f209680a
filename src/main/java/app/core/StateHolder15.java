/*
 * Wraps one Clock2, given at construction, in a final field.
 */
package app.core;

public final class StateHolder15 {
    public final Clock2 state;

    public StateHolder15(Clock2 clock) {
        this.state = clock;
    }
}
