/*
 * Event value requesting the age verification dialog for one track. Equality, hash and text all
 * come from that track.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAgeVerificationDialog implements DialogMarker {
    public final TrackItem6 track;

    public ShowAgeVerificationDialog(TrackItem6 track) {
        this.track = track;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ShowAgeVerificationDialog && Intrinsics.areEqual(this.track, ((ShowAgeVerificationDialog) other).track));
    }

    public int hashCode() {
        return this.track.hashCode();
    }

    public String toString() {
        return "ShowAgeVerificationDialog(track=" + this.track + ")";
    }
}
