/*
 * Immutable value pairing a float progress with an integer count of seconds left for an offline
 * item.
 */
package app.core;

public final class OfflineItemProgress {
    public final float progress;
    public final int secondsLeft;

    public OfflineItemProgress(float f, int i) {
        this.progress = f;
        this.secondsLeft = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineItemProgress)) {
            return false;
        }
        OfflineItemProgress offlineItemProgress = (OfflineItemProgress) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which stays consistent with Float.hashCode below.
        return Float.compare(this.progress, offlineItemProgress.progress) == 0 && this.secondsLeft == offlineItemProgress.secondsLeft;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as Float.hashCode(progress) * 31 + secondsLeft.
        return Integer.hashCode(this.secondsLeft) + (Float.hashCode(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfflineItemProgress(progress=").append(this.progress).append(", secondsLeft="), this.secondsLeft, ')');
    }
}
