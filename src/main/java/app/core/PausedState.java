/*
 * Marker for a paused state that records the uri of the paused track. Two instances are equal when
 * their uris are equal, and the hash and the text form come from the uri alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PausedState extends BaseMarker5 {
    public final String trackUri;

    public PausedState(String str) {
        this.trackUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackUri, ((PausedState) obj).trackUri);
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
