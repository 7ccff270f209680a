/*
 * Value object carrying one PlaybackEvent6 recommendation. Equality compares recommendations with
 * null-aware Intrinsics.areEqual, and toString prints it inside ShowNudge(...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowNudge extends BaseMarker2 {
    public final PlaybackEvent6 recommendation;

    public ShowNudge(PlaybackEvent6 recommendation) {
        this.recommendation = recommendation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowNudge)) {
            return false;
        }
        ShowNudge rhs = (ShowNudge) other;
        if (!Intrinsics.areEqual(this.recommendation, rhs.recommendation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: nudges with equal recommendations produce equal hash codes.
        return this.recommendation.hashCode();
    }

    public final String toString() {
        return "ShowNudge(recommendation=" + this.recommendation + ')';
    }
}
