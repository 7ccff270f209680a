/*
 * Holds an ItemSelector in Compose snapshot state so readers of getState observe changes; a shared
 * WRAPPER is built once in the static block.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazyState {
    public static final MultiWrapper WRAPPER;
    public final MutableState state;

    static {
        DispatchFunction13 dispatchFunction13 = DispatchFunction13.integerPairsFromList;
        WRAPPER = ActiveIconCache16.wrap(MappingFunction29.PAIR_LIST_CHUNKS, dispatchFunction13);
    }

    public LazyState(ItemSelector itemSelector) {
        // With structural equality, setting a selector equal to the current one does not count as
        // a change.
        this.state = ComposeHelpers.mutableStateOf(itemSelector, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ItemSelector getState() {
        return (ItemSelector) this.state.getValue();
    }
}
