/*
 * Immutable model of a tab list, a tabs mode and an optional selected tab position, with
 * field-based equality, hash and text form.
 */
package app.core;

import java.util.List;

public final class TabsModel2 {
    /**
     * May be null; it is the only field that hashCode treats as optional.
     */
    public final Integer selectedTabPosition;
    public final ShareSheetComposables tabsMode;
    public final List tabs;

    public TabsModel2(List list, ShareSheetComposables shareSheetComposables, Integer num) {
        this.tabs = list;
        this.tabsMode = shareSheetComposables;
        this.selectedTabPosition = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabsModel2)) {
            return false;
        }
        TabsModel2 tabsModel2 = (TabsModel2) obj;
        return PlaybackUtils.objectsEqual(this.tabs, tabsModel2.tabs) && PlaybackUtils.objectsEqual(this.tabsMode, tabsModel2.tabsMode) && PlaybackUtils.objectsEqual(this.selectedTabPosition, tabsModel2.selectedTabPosition);
    }

    @Override
    public final int hashCode() {
        // tabs and tabsMode are hashed directly and must not be null. A null selectedTabPosition
        // adds 0, so with no selection the result is (modeHash + tabsHash * 31) * 31.
        int hashCode = (this.tabsMode.hashCode() + (this.tabs.hashCode() * 31)) * 31;
        Integer num = this.selectedTabPosition;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(tabs=");
        sb.append(this.tabs);
        sb.append(", tabsMode=");
        sb.append(this.tabsMode);
        sb.append(", selectedTabPosition=");
        return Preconditions2.format(sb, this.selectedTabPosition, ')');
    }
}
