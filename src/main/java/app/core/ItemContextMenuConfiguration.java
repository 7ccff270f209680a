/*
 * Immutable pair of booleans that decides whether an item's context menu offers a ban option and a
 * go-to-show option for video episodes. Equality and hashing cover both flags.
 */
package app.core;

public final class ItemContextMenuConfiguration {
    public final boolean showBanContextMenuOption;
    public final boolean showGoToShowForVideoEpisodesContextMenuOption;

    public ItemContextMenuConfiguration(boolean showBanContextMenuOption, boolean showGoToShowForVideoEpisodesContextMenuOption) {
        this.showBanContextMenuOption = showBanContextMenuOption;
        this.showGoToShowForVideoEpisodesContextMenuOption = showGoToShowForVideoEpisodesContextMenuOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemContextMenuConfiguration)) {
            return false;
        }
        ItemContextMenuConfiguration itemContextMenuConfiguration = (ItemContextMenuConfiguration) obj;
        // Two configurations are equal only when both flags match, which agrees with hashCode
        // using the same two fields.
        return this.showBanContextMenuOption == itemContextMenuConfiguration.showBanContextMenuOption && this.showGoToShowForVideoEpisodesContextMenuOption == itemContextMenuConfiguration.showGoToShowForVideoEpisodesContextMenuOption;
    }

    @Override
    public final int hashCode() {
        // Combines the Boolean.hashCode values (1231 for true, 1237 for false) with a multiplier
        // of 31. Both flags true gives 1231*31+1231 = 39392, and both false gives 1237*31+1237 =
        // 39584.
        return ((this.showBanContextMenuOption ? 1231 : 1237) * 31) + (this.showGoToShowForVideoEpisodesContextMenuOption ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemContextMenuConfiguration(showBanContextMenuOption=");
        sb.append(this.showBanContextMenuOption);
        sb.append(", showGoToShowForVideoEpisodesContextMenuOption=");
        return StringFormatter2.appendAndClose(sb, this.showGoToShowForVideoEpisodesContextMenuOption, ')');
    }
}
