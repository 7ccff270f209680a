/*
 * Collector callback that writes each received value into a Compose MutableState and returns Unit
 * at once without suspending.
 */
package app.core;

import kotlin.Unit;

public final class StateFlowSetter implements SuspendHandler {

    public final int variant;
    /**
     * Each write replaces the value that readers of this state observe.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateFlowSetter(androidx.compose.runtime.MutableState mutableStateFlow, int variant) {
        this.variant = variant;
        this.state = mutableStateFlow;
    }

    @Override
    public final Object handle(Object value, Continuation2 continuation) {
        // All seven branches perform the same write; in variants 2, 3 and 4 the cast checks the
        // value type first, so a wrong type throws ClassCastException before the state changes.
        switch (this.variant) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                StateSnapshot snapshot = (StateSnapshot) value;
                this.state.setValue(snapshot);
                return Unit.INSTANCE;
            case 3:
                StateSnapshot snapshot2 = (StateSnapshot) value;
                this.state.setValue(snapshot2);
                return Unit.INSTANCE;
            case 4:
                PlayerStateAdapter playerStateAdapter = (PlayerStateAdapter) value;
                this.state.setValue(playerStateAdapter);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
