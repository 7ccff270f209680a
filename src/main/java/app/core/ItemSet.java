package app.core;

import java.util.Set;

public final class ItemSet {

    public final Set items;

    /**
     * Stores the given set by reference, so later changes to it are visible here.
     */
    public ItemSet(SmallSet set) {
        this.items = set;
    }
}
