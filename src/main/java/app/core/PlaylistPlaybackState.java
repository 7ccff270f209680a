/*
 * Immutable state for a playlist playback view: title, advertiser, optional playback request and
 * actionable, and a muted flag. It has value equality, a combined hash and toString. A short
 * constructor fills the other fields with defaults chosen from a bitmask.
 */
package app.core;

public final class PlaylistPlaybackState {
    public final String advertiser;
    public final Actionable actionable;
    public final PlaybackRequest3 playbackRequest;
    public final String playlistTitle;
    public final boolean isMuted;

    public PlaylistPlaybackState(String str, int i, boolean z) {
        // Bit 1 of i replaces str with an empty title, and bit 0x10 forces isMuted to true.
        // Advertiser is always empty, and request and actionable are null. For example, i = 0x11
        // gives title "" and muted true whatever str and z are, while i = 0 keeps both.
        this((i & 1) != 0 ? "" : str, "", null, null, (i & 0x10) != 0 ? true : z);
    }

    public PlaylistPlaybackState(String str, String str2, PlaybackRequest3 playbackRequest, Actionable actionable, boolean z) {
        this.playlistTitle = str;
        this.advertiser = str2;
        this.playbackRequest = playbackRequest;
        this.actionable = actionable;
        this.isMuted = z;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlaylistPlaybackState)) {
            return false;
        }

        PlaylistPlaybackState state = (PlaylistPlaybackState) object;
        return PlaybackUtils.objectsEqual(playlistTitle, state.playlistTitle) &&
                PlaybackUtils.objectsEqual(advertiser, state.advertiser) &&
                PlaybackUtils.objectsEqual(playbackRequest, state.playbackRequest) &&
                PlaybackUtils.objectsEqual(actionable, state.actionable) &&
                isMuted == state.isMuted;
    }

    public final int hashCode() {
        // playlistTitle is hashed directly and must be non-null. The nullable request and
        // actionable hash to 0 when absent.
        int hashCode = playlistTitle.hashCode();
        int result = HashCombiner.combine(31 * hashCode, 31, advertiser);
        PlaybackRequest3 request = playbackRequest;
        int hash = (request == null ? 0 : request.hashCode());
        Actionable actionableObj = actionable;
        int actionableHash = (actionableObj != null ? actionableObj.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return 31 * ((hash + result) * 31 + actionableHash) + (isMuted ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("State(playlistTitle=");
        builder.append(playlistTitle).append(", advertiser=").append(advertiser)
                .append(", playbackRequest=").append(playbackRequest)
                .append(", actionable=").append(actionable)
                .append(", isMuted=");
        // isMuted is appended last and the text is closed with ')'.
        return StringFormatter2.appendAndClose(builder, isMuted, ')');
    }
}
