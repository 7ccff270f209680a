/*
 * Wraps one Recommendation as a chat event whose equality, hash and text form all come from that
 * recommendation alone.
 */
package app.core;

import com.spotify.enhance.page.data.proto.Recommendation;

public final class Add implements ChatEvent {
    public final Recommendation recommendation;

    public Add(Recommendation recommendation) {
        this.recommendation = recommendation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Add)) {
            return false;
        }
        Add add = (Add) obj;
        return PlaybackUtils.objectsEqual(this.recommendation, add.recommendation);
    }

    @Override
    public final int hashCode() {
        // Dereferences the recommendation, so a null one throws NullPointerException here.
        return this.recommendation.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(recommendation=" + this.recommendation + ")";
    }
}
