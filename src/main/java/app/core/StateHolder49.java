package app.core;

/**
 * Wraps a single state value, fixed at construction.
 */
public final class StateHolder49 {
    public final StateValue state;

    public StateHolder49(StateValue stateValue) {
        this.state = stateValue;
    }
}
