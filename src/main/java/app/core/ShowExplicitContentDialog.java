/*
 * Event asking for the explicit-content dialog for one TrackItem6. Intrinsics.areEqual compares
 * the tracks null-safely, and the hash is taken from the track alone, so it agrees with equals.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowExplicitContentDialog implements DialogEvent {
    public final TrackItem6 track;

    public ShowExplicitContentDialog(TrackItem6 track) {
        this.track = track;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowExplicitContentDialog)) {
            return false;
        }
        ShowExplicitContentDialog showExplicitContentDialog = (ShowExplicitContentDialog) obj;
        if (Intrinsics.areEqual(this.track, showExplicitContentDialog.track)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.track.hashCode();
    }

    public final String toString() {
        return "ShowExplicitContentDialog(track=" + this.track + ")";
    }
}
