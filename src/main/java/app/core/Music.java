/*
 * Music item made of a track and a context string, compared, hashed and printed by both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Music implements MusicItem {
    public final String track;
    public final String context;

    public Music(String track, String context) {
        this.track = track;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Music)) {
            return false;
        }
        Music music = (Music) other;
        // Equality accepts null fields because it compares through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.track, music.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, music.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on both fields directly, so track and context must be non-null;
        // the result is the track hash times 31 plus the context hash.
        int i = track.hashCode() * 31;
        return context.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Music(track=");
        sb.append(this.track);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(')');
        return sb.toString();
    }
}
