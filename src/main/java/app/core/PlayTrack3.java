/*
 * Player command that identifies a track by a URI string; equality and hashing depend on the URI
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayTrack3
implements PlayerCommand {
    public final String uri;

    public PlayTrack3(String string2) {
        this.uri = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayTrack3)) {
            return false;
        }
        PlayTrack3 other = (PlayTrack3) object;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences uri, so hashCode needs it non-null, even though equals handles null through
        // Intrinsics.areEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as PlayTrack(uri=...), without the numeric suffix in the class name.
        StringBuilder stringBuilder = new StringBuilder("PlayTrack(uri=");
        return StringFormatter2.appendAndClose(stringBuilder, this.uri, ')');
    }
}
