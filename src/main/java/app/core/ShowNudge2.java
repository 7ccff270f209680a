/*
 * Value object carrying one PlaybackEvent6 recommendation; equality and hash depend only on that
 * recommendation.
 */
package app.core;

public final class ShowNudge2 extends AdBrowseUiUtils {
    public final PlaybackEvent6 recommendation;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ShowNudge2) {
            final ShowNudge2 nudge = (ShowNudge2) obj;
            return PlaybackUtils.objectsEqual(this.recommendation, nudge.recommendation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the recommendation alone, matching equals, which compares only
        // that field.
        return recommendation.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowNudge(recommendation=" + recommendation + ")";
    }

    public ShowNudge2(PlaybackEvent6 recommendation) {
        this.recommendation = recommendation;
    }
}
