/*
 * Holds a single ServiceFactory6 in a public final field set at construction.
 */
package app.core;

public final class StateHolder41 {
    public final ServiceFactory6 state;

    public StateHolder41(ServiceFactory6 state) {
        this.state = state;
    }
}
