/*
 * Value class pairing a list of items with an optional CacheLoader; equals, hashCode and toString
 * each cover both fields, so two responses match only when both parts match.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationResponse {
    public final List items;
    public final CacheLoader timeMeasurementBuilder;

    public RecommendationResponse(List list, CacheLoader timeMeasurementBuilder) {
        this.items = list;
        this.timeMeasurementBuilder = timeMeasurementBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationResponse)) {
            return false;
        }
        RecommendationResponse RecommendationResponse = (RecommendationResponse) obj;
        List list = RecommendationResponse.items;
        // Both comparisons use areEqual, so null fields compare equal to null.
        if (!Intrinsics.areEqual(this.items, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeMeasurementBuilder, RecommendationResponse.timeMeasurementBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. With a null loader the result is
        // items.hashCode() * 31 + 0. items is dereferenced here, so it must be non-null.
        int hashCode = this.items.hashCode() * 31;
        CacheLoader timeMeasurementBuilder = this.timeMeasurementBuilder;
        return hashCode + (timeMeasurementBuilder == null ? 0 : timeMeasurementBuilder.hashCode());
    }

    @Override
    public final String toString() {
        return "RecommendationResponse(items=" + this.items + ", timeMeasurementBuilder=" + this.timeMeasurementBuilder + ")";
    }
}
