/*
 * Value object pairing a list of tabs with an optional selected position. Equality and hashing
 * cover both fields. The position may be null, but the tabs list must not be, because hashCode
 * dereferences it.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabsModel {
    public final Integer selectedTabPosition;
    public final List tabs;

    public TabsModel(Integer selectedTabPosition, List list) {
        this.tabs = list;
        this.selectedTabPosition = selectedTabPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabsModel)) {
            return false;
        }
        TabsModel tabsModel = (TabsModel) object;
        return Intrinsics.areEqual(this.tabs, tabsModel.tabs) && Intrinsics.areEqual(this.selectedTabPosition, tabsModel.selectedTabPosition);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31, and a null position contributes 0. For
        // example, a tabs hash of 2 and position 5 give 2*31+5 = 67.
        int result = this.tabs.hashCode() * 31;
        Integer position = this.selectedTabPosition;
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels the object "Model" rather than the class name, listing tabs first
        // and then the position.
        return Preconditions2.format(new StringBuilder("Model(tabs=").append(this.tabs).append(", selectedTabPosition="), this.selectedTabPosition, ')');
    }
}
