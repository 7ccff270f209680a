/*
 * Feeds a list view with the entries of an OverflowMenu, leaving out the menu's expanded item.
 * updateSelection finds that item's index in overflowItems and stores it in selectedIndex.
 * getCount then reports one fewer entry and getItem steps over that index. notifyDataSetChanged
 * recomputes the index before the view refresh, so counts and positions follow the current menu.
 * includeHidden chooses between overflowItems and the menu's visible items.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final OverflowMenu menu;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final boolean includeHidden;
    public boolean forceShowIcon;
    /**
     * -1 means there is no expanded item to hide. A non-negative value is the position that
     * getCount and getItem leave out.
     */
    public int selectedIndex = -1;

    public MenuItemAdapter(OverflowMenu menu, LayoutInflater inflater, boolean includeHidden, int itemLayoutRes) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateSelection();
    }

    /**
     * Returns at the first identity match. A null expandedItem, or one that is not in
     * overflowItems, leaves the index at -1.
     */
    public final void updateSelection() {
        MenuEntry selectedItem = menu.expandedItem;
        if (selectedItem != null) {
            this.menu.refreshItems();
            ArrayList items = this.menu.overflowItems;
            int count = items.size();

            for (int i = 0; i < count; i++) {
                if ((MenuEntry) items.get(i) == selectedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }

        this.selectedIndex = -1;
    }

    @Override
    public int getCount() {
        ArrayList<MenuEntry> visibleItems;
        if (includeHidden) {
            this.menu.refreshItems();
            visibleItems = this.menu.overflowItems;
        } else {
            visibleItems = this.menu.getVisibleItems();
        }

        // Example: 5 entries with selectedIndex 2 give a count of 4, while selectedIndex -1 gives
        // 5.
        return this.selectedIndex < 0
                ? visibleItems.size()
                : visibleItems.size() - 1;
    }

    @Override
    public MenuEntry getItem(int position) {
        ArrayList<MenuEntry> visibleItems;
        if (this.includeHidden) {
            this.menu.refreshItems();
            visibleItems = this.menu.overflowItems;
        } else {
            visibleItems = this.menu.getVisibleItems();
        }

        // The selected entry is left out of the list, so later positions shift by one.
        int actualIndex = (this.selectedIndex >= 0 && position >= this.selectedIndex)
                ? position + 1
                : position;

        // With selectedIndex 2, positions 0 and 1 read indices 0 and 1, position 2 reads index 3
        // and position 3 reads index 4.
        return (MenuEntry) visibleItems.get(actualIndex);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }

        int currentGroupId = getItem(position).groupId;
        // The first row compares with itself, so it never gets a divider. A later row gets one
        // only when its group id differs from the row above and the menu enables group dividers.
        int previousGroupId = position - 1 >= 0 ? getItem(position - 1).groupId : currentGroupId;

        // The inflated layout must be a ListMenuItemView that also implements MenuEntryView, since
        // the same view is cast to both.
        ListMenuItemView itemView = (ListMenuItemView) convertView;
        boolean shouldShowDivider = this.menu.isGroupDividerEnabled() && currentGroupId != previousGroupId;
        itemView.setGroupDividerEnabled(shouldShowDivider);
        MenuEntryView itemData = (MenuEntryView) convertView;

        // The flag is only ever set to true here. When forceShowIcon is false, the view's existing
        // setting is left as it is.
        if (this.forceShowIcon) {
            itemView.setForceShowIcon(true);
        }

        itemData.bind(getItem(position));
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        updateSelection();
        super.notifyDataSetChanged();
    }
}
