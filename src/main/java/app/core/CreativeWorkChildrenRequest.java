/*
 * Immutable pairing of a creative work URI with its sort and filter settings; two requests are
 * equal only when both the URI and the settings are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreativeWorkChildrenRequest {



    public final SortAndFilter sortAndFilter;

    public final String uri;

    public CreativeWorkChildrenRequest(String creativeWorkUri, SortAndFilter sortAndFilter) {
        this.uri = creativeWorkUri;
        this.sortAndFilter = sortAndFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreativeWorkChildrenRequest)) {
            return false;
        }
        CreativeWorkChildrenRequest creativeWorkChildrenRequest = (CreativeWorkChildrenRequest) obj;
        return Intrinsics.areEqual(this.uri, creativeWorkChildrenRequest.uri) && Intrinsics.areEqual(this.sortAndFilter, creativeWorkChildrenRequest.sortAndFilter);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as uri * 31 + sortAndFilter; for example, a uri hash of 2 and a
        // sortAndFilter hash of 5 give 67. Both fields must be non-null or this throws.
        return this.sortAndFilter.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreativeWorkChildrenRequest(uri=" + this.uri + ", sortAndFilter=" + this.sortAndFilter + ")";
    }
}
