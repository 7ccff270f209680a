package com.spotify.blend.endpoints;

import java.util.Objects;

/**
 * The body of a blend track list change: the blend playlist, the track and the operation
 * ("ADD_TRACK" or "REMOVE_TRACK").
 */
public final class BlendMutateTrackListRequest {
    public final String playlistId;
    public final String trackUri;
    public final String operation;

    public BlendMutateTrackListRequest(String playlistId, String trackUri, String operation) {
        this.playlistId = playlistId;
        this.trackUri = trackUri;
        this.operation = operation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendMutateTrackListRequest)) {
            return false;
        }
        BlendMutateTrackListRequest other = (BlendMutateTrackListRequest) obj;
        return Objects.equals(this.playlistId, other.playlistId) && Objects.equals(this.trackUri, other.trackUri)
                && Objects.equals(this.operation, other.operation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.playlistId, this.trackUri, this.operation);
    }

    @Override
    public String toString() {
        return "BlendMutateTrackListRequest(playlistId=" + this.playlistId + ", trackUri=" + this.trackUri
                + ", operation=" + this.operation + ')';
    }
}
