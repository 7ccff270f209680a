/*
 * Immutable tab state: a tab list, active and last-updated content ids, and an int loading state.
 * copy builds variants, with a bitmask choosing which fields come from the source.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TabModel2 {
    public final List tabs;
    public final String activeTabContentId;
    public final String lastUpdatedTabContentId;
    public final int loadingState;

    public TabModel2(List tabs, int loadingState, String activeTabContentId, String lastUpdatedTabContentId) {
        this.tabs = tabs;
        this.activeTabContentId = activeTabContentId;
        this.lastUpdatedTabContentId = lastUpdatedTabContentId;
        this.loadingState = loadingState;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static TabModel2 copy(TabModel2 tabModel, ArrayList newTabs, String newActiveTabContentId, String newLastUpdatedTabContentId, int newLoadingState, int mask) {
        // Bits are 1 for tabs, 2 for the active id, 4 for the last-updated id and 8 for the
        // loading state. Mask 9 keeps the source's tabs and loading state and takes both new ids.
        List tabs = (mask & 1) != 0 ? tabModel.tabs : newTabs;
        String activeTabContentId = (mask & 2) != 0 ? tabModel.activeTabContentId : newActiveTabContentId;
        String lastUpdatedTabContentId = (mask & 4) != 0 ? tabModel.lastUpdatedTabContentId : newLastUpdatedTabContentId;
        int loadingState = (mask & 8) != 0 ? tabModel.loadingState : newLoadingState;
        // With mask 0 the source is never read above, so this call still makes a null source throw
        // NullPointerException.
        tabModel.getClass();
        // The constructor takes the loading state second, before the two ids.
        return new TabModel2(tabs, loadingState, activeTabContentId, lastUpdatedTabContentId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabModel2)) {
            return false;
        }
        TabModel2 tabModel = (TabModel2) obj;
        return PlaybackUtils.objectsEqual(this.tabs, tabModel.tabs) && PlaybackUtils.objectsEqual(this.activeTabContentId, tabModel.activeTabContentId) && PlaybackUtils.objectsEqual(this.lastUpdatedTabContentId, tabModel.lastUpdatedTabContentId) && this.loadingState == tabModel.loadingState;
    }

    public final int hashCode() {
        // tabs is dereferenced, so it must be non-null; a null id contributes 0.
        int tabsHash = this.tabs.hashCode() * 31;
        String activeId = this.activeTabContentId;
        int activeHash = (tabsHash + (activeId == null ? 0 : activeId.hashCode())) * 31;
        String lastUpdatedId = this.lastUpdatedTabContentId;
        // The loading state is hashed through ArrayFactory.hashInt and added last.
        return ArrayFactory.hashInt(this.loadingState) + ((activeHash + (lastUpdatedId != null ? lastUpdatedId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabModel(tabs=");
        sb.append(this.tabs);
        sb.append(", activeTabContentId=");
        sb.append(this.activeTabContentId);
        sb.append(", lastUpdatedTabContentId=");
        sb.append(this.lastUpdatedTabContentId);
        sb.append(", loadingState=");
        // The loading state is printed through AlignmentMath.typeName rather than as the raw int.
        sb.append(AlignmentMath.typeName(this.loadingState));
        sb.append(")");
        return sb.toString();
    }

    public TabModel2() {
        // Default model: an empty tab list, loading state 4 and no ids.
        this(EmptyList2.INSTANCE, 4, null, null);
    }
}
