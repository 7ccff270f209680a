/*
 * A view binding value asking to show the context menu for one track, given by uri and carrying
 * its name. Equality, hash and text use both fields.
 */
package app.core;

public final class ShowTrackContextMenu extends ViewBindings {
    public final String trackUri;
    public final String trackName;

    public ShowTrackContextMenu(String str, String str2) {
        this.trackUri = str;
        this.trackName = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTrackContextMenu)) {
            return false;
        }
        ShowTrackContextMenu showTrackContextMenu = (ShowTrackContextMenu) obj;
        return PlaybackUtils.objectsEqual(this.trackUri, showTrackContextMenu.trackUri) && PlaybackUtils.objectsEqual(this.trackName, showTrackContextMenu.trackName);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so neither may be null.
        return this.trackName.hashCode() + (this.trackUri.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowTrackContextMenu(trackUri=").append(this.trackUri).append(", trackName="), this.trackName, ')');
    }
}
