/*
 * RecommendationsAction event that carries a loaded recommendations list. Equality and hash both
 * come from the list alone, and toString labels the event GotRecommendations.
 */
package app.core;

import java.util.List;

public final class RecommendationsLoaded implements RecommendationsAction {
    public final List recommendations;

    public RecommendationsLoaded(List list) {
        this.recommendations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsLoaded)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.recommendations, ((RecommendationsLoaded) obj).recommendations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This delegates to List.hashCode, so two events whose lists are equal element by element
        // hash alike; the list must not be null.
        return this.recommendations.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotRecommendations(recommendations="), this.recommendations, ')');
    }
}
