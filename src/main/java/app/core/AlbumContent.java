/*
 * Immutable value holder pairing a list of album rows with an optional see-all button, with
 * equality, hashing and text form built from both fields.
 */
package app.core;

import java.util.List;

public final class AlbumContent extends LibraryUiUtils {
    public final List albumRows;
    public final SeeAllButton seeAllButton;

    /**
     * Stores both references as given; albumRows must not be null because hashCode dereferences
     * it, while seeAllButton may be null.
     */
    public AlbumContent(List albumRows, SeeAllButton seeAllButton) {
        this.albumRows = albumRows;
        this.seeAllButton = seeAllButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumContent)) {
            return false;
        }
        AlbumContent other = (AlbumContent) obj;
        if (!PlaybackUtils.objectsEqual(this.albumRows, other.albumRows)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.seeAllButton, other.seeAllButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the rows hash plus the button hash, with a null button counting as
        // 0, so rows hashing to 2 with no button give 62.
        int hashCode = this.albumRows.hashCode() * 31;
        SeeAllButton button = this.seeAllButton;
        return hashCode + (button == null ? 0 : button.hashCode());
    }

    @Override
    public final String toString() {
        return "AlbumContent(albumRows=" + this.albumRows + ", seeAllButton=" + this.seeAllButton + ")";
    }
}
