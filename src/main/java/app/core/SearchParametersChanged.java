/*
 * Search event carrying a new query and a content filter, either of which may be null, compared
 * and hashed by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchParametersChanged extends SearchEvent {
    public final String query;
    public final ContentType3 filter;

    public SearchParametersChanged(String str, ContentType3 contentType3) {
        this.query = str;
        this.filter = contentType3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParametersChanged)) {
            return false;
        }
        SearchParametersChanged searchParametersChanged = (SearchParametersChanged) obj;
        // The query is compared with null-safe equality, the filter by reference identity.
        return Intrinsics.areEqual(this.query, searchParametersChanged.query) && this.filter == searchParametersChanged.filter;
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        // A null field contributes 0, so an event with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ContentType3 contentType3 = this.filter;
        return hashCode + (contentType3 != null ? contentType3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchParametersChanged(query=" + this.query + ", filter=" + this.filter + ")";
    }
}
