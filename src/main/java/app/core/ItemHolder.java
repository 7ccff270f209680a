package app.core;

/**
 * A library item with the three flags its header shows: whether it is in the library, whether
 * save actions are offered, and whether it mixes kinds of content.
 */
public final class ItemHolder {
    public final ItemProps6 item;
    public final boolean isAddedToLibrary;
    public final boolean saveActionsAvailable;
    public final boolean isMixed;

    public ItemHolder(ItemProps6 item, boolean isAddedToLibrary, boolean saveActionsAvailable, boolean isMixed) {
        this.item = item;
        this.isAddedToLibrary = isAddedToLibrary;
        this.saveActionsAvailable = saveActionsAvailable;
        this.isMixed = isMixed;
    }
}
