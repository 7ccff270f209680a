/*
 * A holder that keeps one SwitchingProvider5 in a final field set at construction.
 */
package app.core;

public final class StateHolder21 {
    public final SwitchingProvider5 state;

    public StateHolder21(SwitchingProvider5 switchingProvider5) {
        this.state = switchingProvider5;
    }
}
