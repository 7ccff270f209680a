/*
 * Holds a single ServiceFactory23 given at construction in a final field.
 */
package app.core;

public final class StateHolder60 {
    public final ServiceFactory23 state;

    public StateHolder60(ServiceFactory23 state) {
        this.state = state;
    }
}
