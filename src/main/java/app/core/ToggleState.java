/*
 * Toggle backed by Compose snapshot state. The checked state starts as false, and reading it
 * inside a composition subscribes that composition to its changes. The static counter state is
 * shared by all instances and starts at CounterValue(0).
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ToggleState implements ToggleStateSource {

    public static final MutableState COUNTER_STATE = ComposeHelpers.mutableStateOf(new CounterValue(0), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Structural equality means that writing a value equal to the current one does not trigger
     * recomposition.
     */
    public final MutableState checkedState = ComposeHelpers.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }
}
