/*
 * Immutable request key made of query, catalogue, filter, page limit and page token, compared and
 * hashed by value.
 */
package app.core;

public final class FilterCacheParams {
    public final String query;
    public final String catalogue;
    public final FlatFilter filter;
    public final int limit;
    public final String pageToken;

    public FilterCacheParams(String str, String str2, FlatFilter flatFilter, int i, String str3) {
        query = str;
        catalogue = str2;
        filter = flatFilter;
        limit = i;
        pageToken = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCacheParams)) {
            return false;
        }
        FilterCacheParams other = (FilterCacheParams) obj;
        if (!PlaybackUtils.objectsEqual(query, other.query)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(catalogue, other.catalogue)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(filter, other.filter)) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(pageToken, other.pageToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = query.hashCode();
        result = result * 31 + catalogue.hashCode();
        result = result * 31 + filter.hashCode();
        result = result * 31 + limit;
        result = result * 31 + pageToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FilterCacheParams(query=")
                .append(query);
        builder.append(", catalogue=").append(catalogue);
        builder.append(", filter=").append(filter);
        builder.append(", limit=").append(limit);
        builder.append(", pageToken=");
        return StringFormatter2.appendAndClose(builder, pageToken, ')');
    }
}
