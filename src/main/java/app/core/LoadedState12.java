/*
 * Immutable loaded state with a title, a list of items and an optional NavigationTitle, compared
 * by value. equals checks all three fields with PlaybackUtils.objectsEqual, and hashCode folds
 * them together with the factor 31 through HashCombiner.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadedState12 extends ActionBase3 {
    public final List items;
    public final NavigationTitle navigationTitle;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState12)) {
            return false;
        }
        LoadedState12 loadedState12 = (LoadedState12) obj;
        return PlaybackUtils.objectsEqual(this.title, loadedState12.title) && PlaybackUtils.objectsEqual(this.items, loadedState12.items) && PlaybackUtils.objectsEqual(this.navigationTitle, loadedState12.navigationTitle);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must not be null here. A null navigationTitle is
        // allowed and adds 0 to the hash.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.items);
        NavigationTitle navigationTitle = this.navigationTitle;
        return hash + (navigationTitle == null ? 0 : navigationTitle.hashCode());
    }

    @Override
    public final String toString() {
        return "Loaded(title=" + this.title + ", items=" + this.items + ", navigationTitle=" + this.navigationTitle + ")";
    }

    /**
     * The given ArrayList is stored by reference as items, so later changes to that list show
     * through this state.
     */
    public LoadedState12(String str, ArrayList arrayList, NavigationTitle navigationTitle) {
        this.title = str;
        this.items = arrayList;
        this.navigationTitle = navigationTitle;
    }
}
