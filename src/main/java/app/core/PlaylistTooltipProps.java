/*
 * Tooltip props keyed by a context URI. The tooltip type is fixed to Playlist and appears only in
 * toString and in the hash.
 */
package app.core;

public final class PlaylistTooltipProps {
    public final String contextUri;

    public PlaylistTooltipProps(String str) {
        this.contextUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTooltipProps)) {
            return false;
        }
        PlaylistTooltipProps playlistTooltipProps = (PlaylistTooltipProps) obj;
        if (!PlaybackUtils.objectsEqual(this.contextUri, playlistTooltipProps.contextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contextUri must be non-null, and the term from ArrayFactory.hashOf(1) is added to every
        // instance's hash.
        return ArrayFactory.hashOf(1) + (this.contextUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(contextUri=");
        sb.append(this.contextUri);
        sb.append(", tooltipType=Playlist)");
        return sb.toString();
    }
}
