/*
 * Event for a click on a track row, carrying the track URI and whether the track is playable.
 * Equality and hash cover both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackRowClicked extends AbstractMarker9 {
    public final String trackUri;
    public final boolean isPlayable;

    public TrackRowClicked(String trackUri, boolean isPlayable) {
        this.trackUri = trackUri;
        this.isPlayable = isPlayable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackRowClicked)) {
            return false;
        }
        TrackRowClicked trackRowClicked = (TrackRowClicked) other;
        String otherUri = trackRowClicked.trackUri;
        // Null-safe URI comparison; rows with null URIs are equal if their playability matches.
        if (!Intrinsics.areEqual(this.trackUri, otherUri)) {
            return false;
        }
        return this.isPlayable == trackRowClicked.isPlayable;
    }

    @Override
    public int hashCode() {
        String uri = this.trackUri;
        // A null URI contributes 0 before the shift by 31. For example, a null URI that is
        // playable hashes to 0 * 31 + 1231 = 1231.
        return ((uri == null ? 0 : uri.hashCode()) * 31) + (this.isPlayable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TrackRowClicked(trackUri=");
        sb.append(this.trackUri);
        sb.append(", isPlayable=");
        // The formatter appends the flag and the closing parenthesis to finish the string.
        return StringFormatter2.appendAndClose(sb, this.isPlayable, ')');
    }
}
