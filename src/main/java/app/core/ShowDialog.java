/*
 * Dialog event describing a playlist: its title, owner metadata, an optional image uri, and
 * whether the user will gain edit capabilities. Equality compares all four fields, and hashing and
 * text output follow the same field order.
 */
package app.core;

public final class ShowDialog extends DialogEvent2 {
    public final PlaylistMetadata owner;
    public final String playlistImageUri;
    public final String playlistTitle;
    public final boolean willGainEditCapabilities;

    public ShowDialog(String playlistTitle, PlaylistMetadata owner, String playlistImageUri, boolean willGainEditCapabilities) {
        super();
        this.playlistTitle = playlistTitle;
        this.owner = owner;
        this.playlistImageUri = playlistImageUri;
        this.willGainEditCapabilities = willGainEditCapabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ShowDialog)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.playlistTitle, ((ShowDialog)other).playlistTitle)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.owner, ((ShowDialog)other).owner)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.playlistImageUri, ((ShowDialog)other).playlistImageUri)) {
            return false;
        }

        // The boolean is compared last, after the three object fields pass the null-aware check.
        return this.willGainEditCapabilities == (((ShowDialog)other).willGainEditCapabilities) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Title and owner hashes are taken directly, while the image uri can be null and then
        // counts as 0.
        int titleHash = this.playlistTitle.hashCode();
        int ownerHash = this.owner.hashCode();
        int imageUriHash;
        if(this.playlistImageUri == null) {
            imageUriHash = 0;
        }
        else {
            imageUriHash = this.playlistImageUri.hashCode();
        }

        // Fields combine with 31 as the multiplier, and the boolean adds 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses. Title hash 1, owner hash 2, no uri and
        // true give ((2+31)*31+0)*31+1231 = 32944.
        return (((ownerHash + titleHash * 31) * 31 + imageUriHash) * 31 + (this.willGainEditCapabilities ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowDialog(playlistTitle=");
        builder.append(this.playlistTitle).append(", owner=").append(this.owner);
        builder.append(", playlistImageUri=").append(this.playlistImageUri).append(", willGainEditCapabilities=");
        // The text ends with the boolean and a closing parenthesis, for example
        // ShowDialog(playlistTitle=Mix, owner=..., playlistImageUri=null,
        // willGainEditCapabilities=true).
        return StringFormatter2.appendAndClose(builder, this.willGainEditCapabilities, ')');
    }
}
