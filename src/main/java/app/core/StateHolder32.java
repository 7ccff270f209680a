/*
 * Holds one ComponentProvider16 as its state, fixed at construction.
 */
package app.core;

public final class StateHolder32 {
    public final ComponentProvider16 state;

    public StateHolder32(ComponentProvider16 componentProvider16) {
        this.state = componentProvider16;
    }
}
