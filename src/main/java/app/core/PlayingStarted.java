/*
 * Value object for a player event that carries one URI string; equality and hash depend only on
 * that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayingStarted extends PlayerEvent {
    public final String endlessUri;

    public PlayingStarted(String endlessUri) {
        this.endlessUri = endlessUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlayingStarted)) {
            return false;
        } else {
            PlayingStarted other = (PlayingStarted)obj;
            // Intrinsics.areEqual treats two null URIs as equal.
            return Intrinsics.areEqual(this.endlessUri, other.endlessUri);
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null endlessUri, since the string's own hashCode is called directly.
        return this.endlessUri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is endlessUriPlayed, not the field name.
        StringBuilder builder = new StringBuilder("PlayingStarted(endlessUriPlayed=");
        return StringFormatter2.appendAndClose(builder, this.endlessUri, ')');
    }
}
