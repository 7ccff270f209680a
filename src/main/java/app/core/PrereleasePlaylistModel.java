/*
 * Pairs a playlist URI with its playlist card model, with equality, hashing and text built from
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrereleasePlaylistModel {
    public final String playlistUri;
    public final PlaylistModel cardModel;

    public PrereleasePlaylistModel(String playlistUri, PlaylistModel cardModel) {
        this.playlistUri = playlistUri;
        this.cardModel = cardModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrereleasePlaylistModel)) {
            return false;
        }
        PrereleasePlaylistModel other = (PrereleasePlaylistModel) obj;
        if (!Intrinsics.areEqual(this.playlistUri, other.playlistUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardModel, other.cardModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them to be non-null, while equals and
        // toString accept nulls and toString prints them as null.
        int result = this.playlistUri.hashCode() * 31;
        return result + this.cardModel.hashCode();
    }

    public String toString() {
        return "PrereleasePlaylistModel(playlistUri=" + this.playlistUri + ", cardModel=" + this.cardModel + ")";
    }
}
