/*
 * Value object pairing a search query with an int content type; equality requires equal queries
 * and identical content types.
 */
package app.core;

public final class SearchModel2 {
    public final String query;
    public final int contentType;

    public SearchModel2(String str, int contentType) {
        this.query = str;
        this.contentType = contentType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchModel2)) {
            return false;
        }
        SearchModel2 searchModel2 = (SearchModel2) obj;
        if (PlaybackUtils.objectsEqual(this.query, searchModel2.query)) {
            return this.contentType == searchModel2.contentType;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the query hash and the content-type hash with the factor 31; the query must be
        // non-null here.
        return (this.query.hashCode() * 31) + ArrayFactory.hashOf(this.contentType);
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Model(query=");
        sb.append(this.query);
        sb.append(", contentType=");
        int i = this.contentType;
        // Only 1 and 2 have names, MIXED and AUDIOBOOK_ONLY; any other value prints as the text
        // null.
        if (i != 1) {
            if (i != 2) {
                str = "null";
            } else {
                str = "AUDIOBOOK_ONLY";
            }
        } else {
            str = "MIXED";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
