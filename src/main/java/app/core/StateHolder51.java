/*
 * Holds one Compose State reference, which is fixed at construction.
 */
package app.core;

import androidx.compose.runtime.State;

public final class StateHolder51 {
    public final State state;

    public StateHolder51(State stateValue) {
        this.state = stateValue;
    }
}
