/*
 * Search event that reports whether playback of a URI succeeded; equality, hash and text all cover
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPlayerPlaybackResult extends SearchEvent {
    public final boolean success;
    public final String uri;

    public SearchPlayerPlaybackResult(boolean success, String uri) {
        this.success = success;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchPlayerPlaybackResult)) {
            return false;
        }
        SearchPlayerPlaybackResult searchPlayerPlaybackResult = (SearchPlayerPlaybackResult) o;
        return this.success == searchPlayerPlaybackResult.success && Intrinsics.areEqual(this.uri, searchPlayerPlaybackResult.uri);
    }

    @Override
    public final int hashCode() {
        boolean z = this.success;
        // The boolean contributes 1231 for true or 1237 for false, multiplied by 31, plus the uri
        // hash, so uri must be non-null. For example, success=true with a uri hash of 10 gives
        // 1231*31 + 10 = 38171.
        return this.uri.hashCode() + ((z ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPlayerPlaybackResult(success=");
        sb.append(this.success);
        sb.append(", uri=");
        // Produces text such as SearchPlayerPlaybackResult(success=true, uri=...).
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
