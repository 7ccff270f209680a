/*
 * Playback status variant for a playing track that holds its track URI, with equality and hash
 * based on that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayingState extends PlaybackStatus2 {
    public final String trackUri;

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Playing(trackUri="), this.trackUri, ')');
    }

    public PlayingState(String str) {
        this.trackUri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackUri, ((PlayingState) obj).trackUri);
    }

    public int hashCode() {
        // Calls hashCode on trackUri directly, so the URI must not be null.
        return this.trackUri.hashCode();
    }
}
