/*
 * Holds one snapshot-backed integer state, starting at 0, for Compose readers.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;

public final class StateHolder43 {
    public final MutableIntState stateFlow = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
