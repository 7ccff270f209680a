/*
 * Immutable action carrying the Recommendation whose add control was clicked. equals and hashCode
 * delegate to the Recommendation's own.
 */
package app.core;

import com.spotify.enhance.page.data.proto.Recommendation;
import kotlin.jvm.internal.Intrinsics;

public final class OnAddRecommendationClicked
implements RecommendationAction {
    public final Recommendation recommendation;

    public OnAddRecommendationClicked(Recommendation recommendation) {
        this.recommendation = recommendation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnAddRecommendationClicked)) {
            return false;
        }
        OnAddRecommendationClicked other = (OnAddRecommendationClicked) object;
        // Null-safe comparison that falls through to Recommendation.equals when both are non-null.
        return Intrinsics.areEqual(this.recommendation, other.recommendation);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null recommendation, unlike equals.
        return this.recommendation.hashCode();
    }

    @Override
    public final String toString() {
        // Produces OnAddRecommendationClicked(recommendation=...), with the recommendation's own
        // toString inside.
        StringBuilder stringBuilder = new StringBuilder("OnAddRecommendationClicked(recommendation=");
        stringBuilder.append(this.recommendation);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
