/*
 * Holds one ComponentProvider16, given at construction and exposed as a final field.
 */
package app.core;

public final class StateHolder61 {
    public final ComponentProvider16 sessionState;

    public StateHolder61(ComponentProvider16 sessionState) {
        this.sessionState = sessionState;
    }
}
