/*
 * Value type that combines a ContextTrack, its ExplicitContentRating, an enhanced flag and a
 * ConnectedStateSource, with field-by-field equality and hashing.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.internal.Intrinsics;

public final class TrackRestrictionState {
    public final ContextTrack track;
    public final ExplicitContentRating contentRestriction;
    public final boolean isEnhanced;
    public final ConnectedStateSource connect;

    public TrackRestrictionState(ContextTrack track, ExplicitContentRating contentRestriction, boolean isEnhanced, ConnectedStateSource connect) {
        this.track = track;
        this.contentRestriction = contentRestriction;
        this.isEnhanced = isEnhanced;
        this.connect = connect;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackRestrictionState)) return false;

        var that = (TrackRestrictionState) other;

        // track and connect are compared with Intrinsics.areEqual, a null-safe equals, while
        // contentRestriction is compared by reference.
        return Intrinsics.areEqual(track, that.track)
            && contentRestriction == that.contentRestriction
            && isEnhanced == that.isEnhanced
            && Intrinsics.areEqual(connect, that.connect);
    }

    public int hashCode() {
        // Calls hashCode on track, contentRestriction and connect directly, so all three must be
        // non-null when hashed. The boolean adds 1231 or 1237.
        var result = track.hashCode();

        result *= 31;
        result += contentRestriction.hashCode();

        result *= 31;
        result += (isEnhanced ? 1231 : 1237);

        result *= 31;
        result += connect.hashCode();

        return result;
    }

    public String toString() {
        // The printed label is Temp rather than the class name, so logs show this type as
        // Temp(...).
        return "Temp(" +
            "track=" + track +
            ", contentRestriction=" + contentRestriction +
            ", isEnhanced=" + isEnhanced +
            ", connect=" + connect +
        ")";
    }
}
