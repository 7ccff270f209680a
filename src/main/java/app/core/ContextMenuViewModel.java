package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A context menu as it is shown: its header, whether it is still loading and its items, which are
 * added one by one. The header may be null.
 */
public final class ContextMenuViewModel {
    public final ItemOptionsModel header;
    public final boolean isLoading;
    public final List contextMenuItems;

    public ContextMenuViewModel(ItemOptionsModel header, boolean isLoading, List contextMenuItems) {
        this.header = header;
        this.isLoading = isLoading;
        this.contextMenuItems = contextMenuItems;
    }

    /**
     * Bit 1 of mask leaves the header out (null), bit 2 the loading flag (false) and bit 4 the items,
     * which then start as a new empty list.
     */
    public ContextMenuViewModel(ItemOptionsModel header, boolean isLoading, List contextMenuItems, int mask) {
        this((mask & 1) != 0 ? null : header, (mask & 2) != 0 ? false : isLoading,
                (mask & 4) != 0 ? new ArrayList() : contextMenuItems);
    }

    public final void addContextMenuItem(MenuItemSource item) {
        this.contextMenuItems.add(item);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuViewModel)) {
            return false;
        }
        ContextMenuViewModel other = (ContextMenuViewModel) obj;
        return Objects2.areEqual(this.header, other.header) && this.isLoading == other.isLoading
                && Objects2.areEqual(this.contextMenuItems, other.contextMenuItems);
    }

    @Override
    public final int hashCode() {
        int hash = this.header == null ? 0 : this.header.hashCode();
        return (((hash * 31) + (this.isLoading ? 1231 : 1237)) * 31) + this.contextMenuItems.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuViewModel(header=" + this.header + ", isLoading=" + this.isLoading + ", contextMenuItems="
                + this.contextMenuItems + ')';
    }
}
