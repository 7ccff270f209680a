/*
 * Immutable TabEffect describing the lesson player: whether it is playing, whether it is paused,
 * and which track URI it refers to, with value-based equality over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LessonPlayerStateUpdate implements TabEffect {
    public final boolean isPlaying;
    public final boolean isPaused;
    public final PlayableUri trackUri;

    public LessonPlayerStateUpdate(boolean isPlaying, boolean isPaused, PlayableUri trackUri) {
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.trackUri = trackUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonPlayerStateUpdate)) {
            return false;
        }
        LessonPlayerStateUpdate lessonPlayerStateUpdate = (LessonPlayerStateUpdate) obj;
        if (this.isPlaying != lessonPlayerStateUpdate.isPlaying) {
            return false;
        }
        if (this.isPaused != lessonPlayerStateUpdate.isPaused) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackUri, lessonPlayerStateUpdate.trackUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does, and combine as
        // ((playing*31)+paused)*31 plus the URI hash. For playing and not paused the prefix is
        // (1231*31+1237)*31 = 1221338.
        int i = this.isPlaying ? 1231 : 1237;
        return this.trackUri.hashCode() + (((i * 31) + (this.isPaused ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "LessonPlayerStateUpdate(isPlaying=" + this.isPlaying + ", isPaused=" + this.isPaused + ", trackUri=" + this.trackUri + ")";
    }
}
