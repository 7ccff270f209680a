/*
 * Holds a single SwitchingProvider8 in a final field, with no behaviour.
 */
package app.core;

public final class StateHolder53 {
    public final SwitchingProvider8 state;

    public StateHolder53(SwitchingProvider8 state) {
        this.state = state;
    }
}
