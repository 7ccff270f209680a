/*
 * Listener for changes to a single ListItem: each of the nine callbacks receives the affected
 * item, and seven of them also carry a new int value, text or checked state.
 */
package app.core;

public interface ItemEventListener {
    void onItemCountChanged(ListItem item, int value);

    void onItemDismissed(ListItem item);

    void onItemIndexChanged(ListItem item, int value);

    void onItemLinkClicked(ListItem item, String text);

    void onItemPositionChanged(ListItem item, int value);

    void onItemRefreshed(ListItem item);

    void onItemStatusChanged(ListItem item, int value);

    void onItemTitleChanged(ListItem item, String text);

    void onItemToggled(ListItem item, boolean checked);
}
