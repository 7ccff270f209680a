/*
 * Holds three Compose snapshot states: value and draft both start at the constructor's initial
 * value, and loading starts false. All three use structural equality, so writing a value equal to
 * the current one by equals does not count as a change.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder9 {
    public final MutableState value;
    public final MutableState draft;
    public final MutableState loading = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public StateHolder9(Object initialValue) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.value = ComposeHelpers.mutableStateOf(initialValue, policy);
        this.draft = ComposeHelpers.mutableStateOf(initialValue, policy);
    }
}
