package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class StateHolder42 {
    /**
     * Structural equality means writing a value equal to the current one does not count as a
     * change for observers.
     */
    public final MutableState state = ComposeHelpers.mutableStateOf(new PlayButtonState(0, null, "", null, false), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Declared after state, since field initializers run in order and this reads the state field.
     */
    public final ProviderWrapper stateFlow = new ProviderWrapper(this.state);
}
