/*
 * Immutable holder that keeps one ServiceFactory6 reference and adds no behaviour.
 */
package app.core;

public final class StateHolder27 {
    public final ServiceFactory6 state;

    public StateHolder27(ServiceFactory6 state) {
        this.state = state;
    }
}
