/*
 * Value holder of two optional Boolean flags for a context menu, with field-based equality,
 * hashing and a readable string form.
 */
package app.core;

public final class ContextMenuConfiguration {
    public final Boolean canBrowseAlbum;
    public final Boolean showPlayFullSong;

    /**
     * The int acts as a defaults mask: bit 1 forces canBrowseAlbum to null and bit 2 forces
     * showPlayFullSong to null, so i = 3 discards both arguments.
     */
    public ContextMenuConfiguration(Boolean bool, Boolean bool2, int i) {
        bool = (i & 1) != 0 ? null : bool;
        bool2 = (i & 2) != 0 ? null : bool2;
        this.canBrowseAlbum = bool;
        this.showPlayFullSong = bool2;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuConfiguration)) {
            return false;
        }
        ContextMenuConfiguration other = (ContextMenuConfiguration) obj;
        if (!PlaybackUtils.objectsEqual(this.canBrowseAlbum, other.canBrowseAlbum) || !PlaybackUtils.objectsEqual(this.showPlayFullSong, other.showPlayFullSong)) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        int i = 0;
        // A null field hashes as 0, and the first field's hash is multiplied by 31 before the
        // second is added. For example, (TRUE, null) gives 1231 * 31, while (null, TRUE) gives
        // 1231.
        int hashCode = (this.canBrowseAlbum == null ? 0 : this.canBrowseAlbum.hashCode()) * 31;
        if (this.showPlayFullSong != null) {
            i = this.showPlayFullSong.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ContextMenuConfiguration(canBrowseAlbum=").append(this.canBrowseAlbum)
                .append(", showPlayFullSong="), this.showPlayFullSong, ')');
    }
}
