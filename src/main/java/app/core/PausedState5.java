/*
 * Represents the paused playback state of one track, identified by its URI. Equality, hashing and
 * text form all derive from that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PausedState5 implements PlaybackStateBase {

    public final String trackUri;

    public PausedState5(String str) {
        this.trackUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState5)) {
            return false;
        }
        PausedState5 other = (PausedState5) obj;
        // The comparison is null-safe, so two paused states whose URIs are both null count as
        // equal.
        if (!Intrinsics.areEqual(this.trackUri, other.trackUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Paused(trackUri="), this.trackUri, ')');
    }
}
