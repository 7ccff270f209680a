/*
 * Builds the item provider for a playlist edit request: an unselected request gets a plain
 * EmptyProvider(0), while a selected one passes a wrapped empty provider, or null when the request
 * has no selection, through SharedHelpers.mergeRecords.
 */
package app.core;

public final class ResultMapper9 implements ConnectionFactory {

    public final PlaylistEditItemsComponent component;

    public ResultMapper9(PlaylistEditItemsComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final ItemProvider3 createConnection(Object from) {
        // The cast throws ClassCastException for anything but an ItemRequest.
        boolean hasSelection = ((ItemRequest) from).selection != null;
        // getClass on component and its members throws NullPointerException when the receiver is
        // null, which makes it a presence check.
        component.getClass();
        ItemRequest req = (ItemRequest) from;
        ItemModel4 adminBoostItem = req.item;
        if (adminBoostItem != null) {
            ListAttributes la = adminBoostItem.formatListAttributes;
            if (la != null) {
                component.behaviorConfig.getClass();
            }
        }
        ItemProvider3 ip;
        if (req.isSelected) {
            component.selectionCache.cache.getClass();
            EmptyProvider emptyProvider = new EmptyProvider(0);
            ItemProvider3 ibp = DataDownloadUi.ensureWrapped(emptyProvider);
            // Without a selection, mergeRecords receives null in place of the wrapped provider.
            if (!hasSelection) {
                ibp = null;
            }
            SingletonMapper dd = component.stateHolder.mapper;
            String adminBoost = adminBoostItem.uri;
            dd.getClass();
            emptyProvider = new EmptyProvider(0);
            DataDownloadUi.ensureWrapped(emptyProvider);
            ip = SharedHelpers.mergeRecords(ibp, null);
        } else {
            ip = new EmptyProvider(0);
        }
        return ip;
    }
}
