/*
 * Event requesting playback of one track, carrying the track URI, a prerelease id and the list of
 * track URIs. Equality compares all three fields. hashCode and toString cover the same fields, so
 * equal instances hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayTrack extends ViewBindings {
    public final List trackUris;
    public final String trackUri;
    public final String prereleaseId;

    /**
     * The list argument is stored by reference as trackUris.
     */
    public PlayTrack(String trackUri, String prereleaseId, ArrayList trackUris) {
        this.trackUris = trackUris;
        this.trackUri = trackUri;
        this.prereleaseId = prereleaseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTrack)) {
            return false;
        }
        PlayTrack playTrack = (PlayTrack) obj;
        if (!Intrinsics.areEqual(this.trackUris, playTrack.trackUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackUri, playTrack.trackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prereleaseId, playTrack.prereleaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash and trackUri through HashCombiner, then adds the prereleaseId hash.
        // prereleaseId and trackUris must be non-null here.
        return this.prereleaseId.hashCode() + HashCombiner.combine(this.trackUris.hashCode() * 31, 31, this.trackUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayTrack(trackUris=");
        sb.append(this.trackUris);
        sb.append(", trackUri=");
        sb.append(this.trackUri);
        sb.append(", prereleaseId=");
        // The helper appends prereleaseId and then the closing parenthesis, and returns the
        // finished string.
        return StringFormatter2.appendAndClose(sb, this.prereleaseId, ')');
    }
}
