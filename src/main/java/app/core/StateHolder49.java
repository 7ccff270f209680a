/*
 * Holds a single Compose State value.
 */
package app.core;

import androidx.compose.runtime.State;

public final class StateHolder49 {
    public final State state;

    public StateHolder49(State stateValue) {
        this.state = stateValue;
    }
}
