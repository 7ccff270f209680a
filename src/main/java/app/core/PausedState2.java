/*
 * Event value holding the URI of a paused track; equality, hash and text depend only on that URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PausedState2 extends BaseEvent11 {
    public final String trackUri;

    public PausedState2(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PausedState2)) return false;

        PausedState2 that = (PausedState2) other;
        // Intrinsics.areEqual accepts nulls, but hashCode() calls trackUri.hashCode() directly, so
        // hashing needs a non-null trackUri.
        if (!Intrinsics.areEqual(this.trackUri, that.trackUri)) {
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
        StringBuilder sb = new StringBuilder("Paused(trackUri=");
        return StringFormatter2.appendAndClose(sb, this.trackUri, ')');
    }
}
