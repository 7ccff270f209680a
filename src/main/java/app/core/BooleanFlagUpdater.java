/*
 * Returns a new context-menu configuration with one of its two flags forced to false, which one
 * chosen by the mode given at construction.
 */
package app.core;

public final class BooleanFlagUpdater {
    public final int mode;

    public BooleanFlagUpdater(int i) {
        this.mode = i;
    }

    public final ItemContextMenuConfiguration updateFlags(ItemContextMenuConfiguration itemContextMenuConfiguration) {
        // Mode 0 clears the ban option and keeps the go-to-show flag; every other mode keeps ban
        // and clears go-to-show.
        switch (this.mode) {
            case 0:
                return new ItemContextMenuConfiguration(false, itemContextMenuConfiguration.showGoToShowForVideoEpisodesContextMenuOption);
            default:
                return new ItemContextMenuConfiguration(itemContextMenuConfiguration.showBanContextMenuOption, false);
        }
    }
}
