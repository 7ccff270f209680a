/*
 * Ready variant of the item state, holding a trailer episode, a restriction flag, a context-menu
 * model and the show uri. Equality covers all four fields by value.
 */
package app.core;

public final class ReadyState3 extends ItemState3 {
    public final TrailerEpisode episode;
    public final boolean isRestricted;
    public final TrailerContextMenuModel contextMenu;
    public final java.lang.String showUri;

    public ReadyState3(TrailerEpisode trailerEpisode, boolean restricted, TrailerContextMenuModel trailerContextMenuModel, java.lang.String showUri) {
        this.episode = trailerEpisode;
this.isRestricted = restricted;
this.contextMenu = trailerContextMenuModel;
this.showUri = showUri;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
    	// Fields are compared in declaration order, and the first difference returns false.
    	boolean bool = true;
        if (this == object) return bool;
        if (!(object instanceof ReadyState3)) return false;
        ReadyState3 trailerItem = (ReadyState3) object;

        if (!PlaybackUtils.objectsEqual(this.episode, trailerItem.episode)) return false;

        if (this.isRestricted != trailerItem.isRestricted) return false;

        if (!PlaybackUtils.objectsEqual(this.contextMenu, trailerItem.contextMenu)) return false;
        if (!PlaybackUtils.objectsEqual(this.showUri, trailerItem.showUri)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((episode*31 + b)*31 + menu)*31 + showUri, where b is 1231 for true and 1237
        // for false, as in Boolean.hashCode. Every object field is dereferenced, so each must be
        // non-null.
        return this.showUri.hashCode() + ((this.contextMenu.hashCode() + (((this.isRestricted ? 1231 : 1237) + (this.episode.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Ready(episode=");
        sb.append(this.episode);
        sb.append(", isRestricted=");
        sb.append(this.isRestricted);
        sb.append(", contextMenu=");
        sb.append(this.contextMenu);
        sb.append(", showUri=");
        return StringFormatter2.appendAndClose(sb, this.showUri, ')');
    }
}
