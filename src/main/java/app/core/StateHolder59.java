/*
 * Captures the current FacePileState from a DefaultStateHolder once, at construction. Both
 * constructors take the same snapshot, and the boolean does not change it.
 */
package app.core;

public final class StateHolder59 {
    public final FacePileState state;

    public StateHolder59(DefaultStateHolder defaultStateHolder) {
        this.state = defaultStateHolder.state.current();
    }

    public StateHolder59(DefaultStateHolder defaultStateHolder, boolean flag) {
        this.state = defaultStateHolder.state.current();
    }
}
