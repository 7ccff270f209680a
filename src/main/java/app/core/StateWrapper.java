/*
 * Holds a single ResourceHolder reference, set once at construction.
 */
package app.core;

public final class StateWrapper {
    public final ResourceHolder state;

    public StateWrapper(ResourceHolder resourceState) {
        this.state = resourceState;
    }
}
