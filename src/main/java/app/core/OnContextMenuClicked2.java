/*
 * Immutable event carrying a position and a video track URI, compared by value. equals checks both
 * fields, hashCode combines them with multiplier 31, and toString prints both in a parenthesised
 * form.
 */
package app.core;

public final class OnContextMenuClicked2 extends PlayerEvent {
    public final int position;
    public final String videoTrackUri;

    public OnContextMenuClicked2(int position, String videoTrackUri) {
        this.position = position;
        this.videoTrackUri = videoTrackUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnContextMenuClicked2)) return false;

        OnContextMenuClicked2 that = (OnContextMenuClicked2) other;
        if (position != that.position) return false;

        return PlaybackUtils.objectsEqual(videoTrackUri, that.videoTrackUri);
    }

    @Override
    public int hashCode() {
        // The position is scaled by 31 before the URI hash is added, e.g. position 2 gives 62 plus
        // that hash.
        int result = position * 31;
        return result + videoTrackUri.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnContextMenuClicked(position=")
                .append(position)
                .append(", videoTrackUri=");

        return StringFormatter2.appendAndClose(builder, videoTrackUri, ')');
    }
}
