/*
 * Holds a list of tracks and an optional request id, compared by value on both fields.
 */
package app.core;

import java.util.List;

public final class SearchSuccessWeakResult
implements SearchResult3 {
    /**
     * The list is raw, so its element type is unchecked. Equality and hashing rely on the list's
     * own implementations.
     */
    public final List tracks;
    public final String requestId;

    public SearchSuccessWeakResult(List list, String string) {
        this.tracks = list;
        this.requestId = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SearchSuccessWeakResult)) {
            return false;
        }
        object = (SearchSuccessWeakResult)object;
        List list = ((SearchSuccessWeakResult)object).tracks;
        if (!PlaybackUtils.objectsEqual(this.tracks, list)) return false;
        String string = ((SearchSuccessWeakResult)object).requestId;
        if (PlaybackUtils.objectsEqual(this.requestId, string)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // tracks must be non-null, while a null requestId contributes 0. For example, with a
        // tracks hash of h and no request id, the result is 31 * h.
        int n = this.tracks.hashCode() * 31;
        String string = this.requestId;
        int n2 = 0;
        if (string == null) return n + n2;
        n2 = string.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SearchSuccessWeakResult(tracks=");
        stringBuilder.append(this.tracks);
        stringBuilder.append(", requestId=");
        return StringFormatter2.appendAndClose(stringBuilder, this.requestId, ')');
    }
}
