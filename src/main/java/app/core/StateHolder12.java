package app.core;

import javax.inject.Provider;

public final class StateHolder12 {
    public final Provider state;

    /**
     * A ServiceFactory17 is accepted and stored in a field typed Provider.
     */
    public StateHolder12(final ServiceFactory17 state) {
        this.state = state;
    }
}
