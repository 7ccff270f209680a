/*
 * Immutable set of display options for a playlist row in search. It covers showing the track
 * count, the number of artist-cloud lines, showing the followers count, showing the cloud and song
 * count together, showing a context menu, and the updated-hierarchy flag. Equality compares all
 * six fields, and hashCode folds them in the same order, so equal instances hash alike. toString
 * labels the object DefaultPlaylistComplexRowSearchConfiguration.
 */
package app.core;

public final class PlaylistComplexRowSearchConfiguration implements FactoryArgs {
    public final boolean showNumberOfTracks;
    public final int numberOfLinesArtistCloud;
    public final boolean showFollowersCount;
    public final boolean showArtistCloudAndNumberOfSongsTogether;
    public final boolean showContextMenu;
    public final boolean isUpdatedHierarchyPlaylistEnabled;

    /**
     * The line count comes first in the argument list, ahead of the five booleans. Callers must
     * keep that argument order even though the fields are declared differently.
     */
    public PlaylistComplexRowSearchConfiguration(int numberOfLinesArtistCloud, boolean showNumberOfTracks, boolean showFollowersCount, boolean showArtistCloudAndNumberOfSongsTogether, boolean showContextMenu, boolean isUpdatedHierarchyPlaylistEnabled) {
        this.showNumberOfTracks = showNumberOfTracks;
        this.numberOfLinesArtistCloud = numberOfLinesArtistCloud;
        this.showFollowersCount = showFollowersCount;
        this.showArtistCloudAndNumberOfSongsTogether = showArtistCloudAndNumberOfSongsTogether;
        this.showContextMenu = showContextMenu;
        this.isUpdatedHierarchyPlaylistEnabled = isUpdatedHierarchyPlaylistEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistComplexRowSearchConfiguration)) {
            return false;
        }
        PlaylistComplexRowSearchConfiguration other = (PlaylistComplexRowSearchConfiguration) obj;
        if (this.showNumberOfTracks != other.showNumberOfTracks) {
            return false;
        }
        if (this.numberOfLinesArtistCloud != other.numberOfLinesArtistCloud) {
            return false;
        }
        if (this.showFollowersCount != other.showFollowersCount) {
            return false;
        }
        if (this.showArtistCloudAndNumberOfSongsTogether != other.showArtistCloudAndNumberOfSongsTogether) {
            return false;
        }
        if (this.showContextMenu != other.showContextMenu) {
            return false;
        }
        return this.isUpdatedHierarchyPlaylistEnabled == other.isUpdatedHierarchyPlaylistEnabled;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false. Example: showNumberOfTracks
        // false with 2 lines gives (1237*31+2)*31 = 38349*31 = 1188819.
        int i = ((this.showNumberOfTracks ? 1231 : 1237) * 31 + this.numberOfLinesArtistCloud) * 31;
        int i1 = ((this.showFollowersCount ? 1231 : 1237) + i) * 31;
        int i2 = ((this.showArtistCloudAndNumberOfSongsTogether ? 1231 : 1237) + i1) * 31;
        int i3 = ((this.showContextMenu ? 1231 : 1237) + i2) * 31;
        // Multiplying by 31 can overflow int; the wraparound only changes the hash value and keeps
        // it consistent with equals.
        return (this.isUpdatedHierarchyPlaylistEnabled ? 1231 : 1237) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultPlaylistComplexRowSearchConfiguration(showNumberOfTracks=");
        sb.append(this.showNumberOfTracks);
        sb.append(", numberOfLinesArtistCloud=");
        sb.append(this.numberOfLinesArtistCloud);
        sb.append(", showFollowersCount=");
        sb.append(this.showFollowersCount);
        sb.append(", showArtistCloudAndNumberOfSongsTogether=");
        sb.append(this.showArtistCloudAndNumberOfSongsTogether);
        sb.append(", showContextMenu=");
        sb.append(this.showContextMenu);
        sb.append(", isUpdatedHierarchyPlaylistEnabled=");
        // Appends the last boolean and the closing parenthesis in one call.
        return StringFormatter2.appendAndClose(sb, this.isUpdatedHierarchyPlaylistEnabled, ')');
    }
}
