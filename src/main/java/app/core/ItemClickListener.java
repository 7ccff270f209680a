/*
 * Forwards a click to the item-click handler of one of two screen classes, passing the captured
 * item, position and section. The type picks which class the target is cast to and which handler
 * runs.
 */
package app.core;

public final class ItemClickListener implements ClickCallback2 {
    public final int type;
    public final ClickTarget3 target;
    public final CarAppMediaItem item;
    public final int position;
    public final DjNudgeTracker section;

    public ItemClickListener(ClickTarget3 target, CarAppMediaItem item, int position, DjNudgeTracker section, int type) {
        this.type = type;
        this.target = target;
        this.item = item;
        this.position = position;
        this.section = section;
    }

    public final void onClick() {
        switch (this.type) {
            case 0:
                BrowseScreen.handleItemClick((BrowseScreen) this.target, this.item, this.position, this.section);
                return;
            // Any type other than 0 casts the target to CarBrowseScreen, so the target must match
            // the type or the cast throws ClassCastException.
            default:
                CarBrowseScreen.handleItemClick((CarBrowseScreen) this.target, this.item, this.position, this.section);
                return;
        }
    }
}
