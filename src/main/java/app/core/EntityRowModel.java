/*
 * Immutable holder of twelve fields; equality compares every field, so a change in any one of
 * them, such as isLoading flipping from false to true, makes two otherwise identical models
 * unequal.
 */
package app.core;

import java.util.Objects;

/**
 * The model of the track header row: title, artist and album with their uris, artwork, the play
 * button's model and the track's flags. Built by TrackHeaderComponent for each bind.
 */
public final class EntityRowModel {
    public final String title;
    public final String artist;
    public final String defaultTitle;
    public final String artistUri;
    public final String albumName;
    public final String artworkUri;
    public final PlayIndicatorModel playButtonModel;
    public final boolean isCurated;
    public final boolean isLoading;
    public final boolean isBanned;
    public final boolean showPadlock;
    public final boolean is19Plus;

    /**
     * The arguments are positional and the first six are all Strings, so swapping title and artist
     * still compiles but puts each value in the wrong place on the row.
     */
    public EntityRowModel(String title, String artist, String defaultTitle, String artistUri, String albumName, String artworkUri, PlayIndicatorModel playButtonModel, boolean isCurated, boolean isLoading, boolean isBanned, boolean showPadlock, boolean is19Plus) {
        this.title = title;
        this.artist = artist;
        this.defaultTitle = defaultTitle;
        this.artistUri = artistUri;
        this.albumName = albumName;
        this.artworkUri = artworkUri;
        this.playButtonModel = playButtonModel;
        this.isCurated = isCurated;
        this.isLoading = isLoading;
        this.isBanned = isBanned;
        this.showPadlock = showPadlock;
        this.is19Plus = is19Plus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityRowModel)) {
            return false;
        }
        EntityRowModel other = (EntityRowModel) obj;
        // Objects.equals allows a null in any string and in playButtonModel, and the five flags
        // compare with ==.
        return Objects.equals(this.title, other.title) && Objects.equals(this.artist, other.artist) && Objects.equals(this.defaultTitle, other.defaultTitle) && Objects.equals(this.artistUri, other.artistUri) && Objects.equals(this.albumName, other.albumName) && Objects.equals(this.artworkUri, other.artworkUri) && Objects.equals(this.playButtonModel, other.playButtonModel) && this.isCurated == other.isCurated && this.isLoading == other.isLoading && this.isBanned == other.isBanned && this.showPadlock == other.showPadlock && this.is19Plus == other.is19Plus;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five booleans and hashes all twelve fields in declaration order,
        // with a null counting as 0, so equal models always get equal hashes.
        return Objects.hash(this.title, this.artist, this.defaultTitle, this.artistUri, this.albumName, this.artworkUri, this.playButtonModel, this.isCurated, this.isLoading, this.isBanned, this.showPadlock, this.is19Plus);
    }

    @Override
    public String toString() {
        // The text is labelled Model rather than EntityRowModel, and a null field prints as
        // "null".
        return "Model(title=" + this.title + ", artist=" + this.artist + ", defaultTitle=" + this.defaultTitle + ", artistUri=" + this.artistUri + ", albumName=" + this.albumName + ", artworkUri=" + this.artworkUri + ", playButtonModel=" + this.playButtonModel + ", isCurated=" + this.isCurated + ", isLoading=" + this.isLoading + ", isBanned=" + this.isBanned + ", showPadlock=" + this.showPadlock + ", is19Plus=" + this.is19Plus + ")";
    }
}
