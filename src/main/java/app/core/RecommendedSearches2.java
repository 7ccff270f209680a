/*
 * Page section for recommended searches, with the fixed id "recommended-searches", logging data
 * and a list of queries; since the id never varies, equality and hash depend only on the two
 * fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedSearches2 implements PageSection {
    public final PageLoggingData pageLoggingData;
    public final List recommendedQueries;

    public RecommendedSearches2(PageLoggingData pageLoggingData, List list) {
        this.pageLoggingData = pageLoggingData;
        this.recommendedQueries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedSearches2)) {
            return false;
        }
        RecommendedSearches2 recommendedSearches2 = (RecommendedSearches2) obj;
        // The id literal is compared with itself, so the result comes from comparing the logging
        // data and the query lists with null-aware equality.
        return "recommended-searches".equals("recommended-searches") && Intrinsics.areEqual(this.pageLoggingData, recommendedSearches2.pageLoggingData) && Intrinsics.areEqual(this.recommendedQueries, recommendedSearches2.recommendedQueries);
    }

    @Override // app.core.PageSection
    public final String getId() {
        return "recommended-searches";
    }

    @Override
    public final int hashCode() {
        // Adds the list's own hash to the combined hash of the logging data; a null
        // recommendedQueries throws NullPointerException here, while equals accepts it.
        return this.recommendedQueries.hashCode() + HashUtils.combineInt(this.pageLoggingData, 1609117048, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedSearches(id=recommended-searches, pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", recommendedQueries=");
        return StringFormatter2.appendAndClose(sb, this.recommendedQueries, ')');
    }
}
