/*
 * Immutable progress record for one preview, made of an id, a position and a duration. Two records
 * are equal only when all three fields match, and the hash uses the same fields. Updates go
 * through copy, which keeps the id and replaces both numbers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewProgress {
    public final long duration;
    public final String previewId;
    public final long position;

    public PreviewProgress(String previewId, long position, long duration) {
        this.previewId = previewId;
        this.position = position;
        this.duration = duration;
    }

    /**
     * Keeps the id of the given record and uses the new position and duration.
     */
    public static PreviewProgress copy(PreviewProgress previewProgress, long position, long duration) {
        return new PreviewProgress(previewProgress.previewId, position, duration);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreviewProgress) {
                PreviewProgress previewProgress = (PreviewProgress) obj;
                return Intrinsics.areEqual(this.previewId, previewProgress.previewId) && this.position == previewProgress.position && this.duration == previewProgress.duration;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.previewId.hashCode() * 31;
        // Works out as idHash * 961 + positionHash * 31 + durationHash.
        return Long.hashCode(this.duration) + ((Long.hashCode(this.position) + result) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewProgressInfo(previewId=");
        sb.append(this.previewId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        return FloatHashUtils.appendAndClose(')', this.duration, sb);
    }

    /**
     * Starts a preview with position 0 and duration 0.
     */
    public PreviewProgress(String previewId) {
        this(previewId, 0L, 0L);
    }
}
