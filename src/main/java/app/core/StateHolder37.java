/*
 * Holds one ServiceFactory25, fixed at construction because the field is final.
 */
package app.core;

public final class StateHolder37 {
    public final ServiceFactory25 state;

    public StateHolder37(ServiceFactory25 state2) {
        this.state = state2;
    }
}
