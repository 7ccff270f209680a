/*
 * Pairs a v4 of results with the set of query words that produced them, with value equality,
 * hashing and a text form over both.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Results {
    public final v4 results;
    public final Set queryWords;

    public Results(v4 results, Set queryWords) {
        this.results = results;
        this.queryWords = queryWords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Results)) {
            return false;
        }
        Results searchResults = (Results) other;
        // Equality holds by value on both fields, so two sets holding the same words compare equal
        // whatever their iteration order.
        return Intrinsics.areEqual(this.results, searchResults.results) && Intrinsics.areEqual(this.queryWords, searchResults.queryWords);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the results hash plus the query-word hash, which stays consistent
        // with equals. Neither field may be null at this point.
        return this.queryWords.hashCode() + (this.results.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Results(results=").append(this.results).append(", queryWords="), this.queryWords, ')');
    }
}
