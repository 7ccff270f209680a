/*
 * Defines an event carrying a track ID. Two events with equal IDs are equal and hash alike, so
 * consumers can compare or deduplicate them by ID.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnPlusTrack extends ButtonEvent3 {
    public final String trackId;

    public OnUnPlusTrack(String trackId) {
        this.trackId = trackId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnPlusTrack)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackId, ((OnUnPlusTrack) obj).trackId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.trackId.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnUnPlusTrack(trackId="), this.trackId, ')');
    }
}
