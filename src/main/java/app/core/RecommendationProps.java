/*
 * Value holder pairing page logging data with a list of recommended queries; equality, hashing and
 * the Props(...) string all use both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationProps {
    public final PageLoggingData pageLoggingData;
    public final List recommendedQueries;

    public RecommendationProps(PageLoggingData pageLoggingData, List recommendedQueries) {
        this.pageLoggingData = pageLoggingData;
        this.recommendedQueries = recommendedQueries;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecommendationProps)) {
                return false;
            } else {
                RecommendationProps props = (RecommendationProps) other;
                // areEqual is null-safe, and List equality compares elements in order, so the same
                // queries in another order are unequal.
                if (!(Intrinsics.areEqual(this.pageLoggingData, props.pageLoggingData))) {
                    return false;
                } else {
                    if (Intrinsics.areEqual(this.recommendedQueries, props.recommendedQueries)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null for hashing because each is dereferenced here, while equals
        // tolerates nulls.
        int hash = this.pageLoggingData.hashCode();
        // Example: a data hash of 3 and a list hash of 10 give 3*31 + 10 = 103.
        return hash * 31 + this.recommendedQueries.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(pageLoggingData=").append(this.pageLoggingData).append(", recommendedQueries="), this.recommendedQueries, ')');
    }
}
