package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemList4 implements ItemProvider3 {
    public final List items;

    public ItemList4(ArrayList list) {
        this.items = list;
    }

    @Override
    public final LoadState3 resolve(Map map) {
        return ShareSheetComposables.buildCompletionState(this.items, map, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any ItemProvider3 through its getItems list, so an ItemList4 can equal
        // another implementation that holds an equal list. hashCode uses the same list, which
        // keeps the two consistent.
        if ((obj instanceof ItemProvider3) && PlaybackUtils.objectsEqual(this.items, ((ItemProvider3) obj).getItems())) {
            return true;
        }
        return false;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
