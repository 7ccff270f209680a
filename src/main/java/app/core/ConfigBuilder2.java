/*
 * Mutable builder whose build copies the current sort type, sort order, limit and unplayed flag
 * into a new InteractionId, passing the flag first.
 */
package app.core;

public final class ConfigBuilder2 {
    public int sortType;
    public int sortOrder;
    public int limit;
    public boolean showUnplayed;

    public InteractionId build() {
        Object creator = InteractionId.CREATOR;
        int sortType = this.sortType;
        int sortOrder = this.sortOrder;
        int limit = this.limit;
        boolean showUnplayed = this.showUnplayed;
        return new InteractionId(showUnplayed, sortType, sortOrder, limit);
    }
}
