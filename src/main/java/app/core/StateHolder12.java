package app.core;

public final class StateHolder12 {
    public final StateProvider4 state;

    /**
     * A ServiceFactory17 is accepted and stored in a field typed StateProvider4.
     */
    public StateHolder12(final ServiceFactory17 state) {
        this.state = state;
    }
}
