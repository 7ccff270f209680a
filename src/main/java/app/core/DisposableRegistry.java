/*
 * Keeps view models in insertion order; disposeAll clears each one in that order and then empties
 * the map, so a later disposeAll finds nothing left to clear.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void disposeAll() {
        LinkedHashMap entries = this.entries;
        for (SavedStateViewModel viewModel : (Collection<SavedStateViewModel>) entries.values()) {
            viewModel.clear();
        }
        entries.clear();
    }
}
