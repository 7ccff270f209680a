package app.core;

/**
 * Immutable holder; the state reference is fixed at construction.
 */
public final class StateHolder51 {
    public final StateValue state;

    public StateHolder51(StateValue stateValue) {
        this.state = stateValue;
    }
}
