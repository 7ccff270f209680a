/*
 * Immutable event describing a failed comment page load for one entity, with the page token, page
 * index and error. Equality compares all four fields through PlaybackUtils.objectsEqual, and
 * hashCode combines the same four, so equal failures hash alike.
 */
package app.core;

public final class CommentLoadFailure implements TextInputEvent {
    public final String entityUri;
    public final String pageToken;
    public final Integer pageIndex;
    public final Throwable error;

    public CommentLoadFailure(String entityUri, String pageToken, Integer pageIndex, Throwable error) {
        this.entityUri = entityUri;
        this.pageToken = pageToken;
        this.pageIndex = pageIndex;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentLoadFailure)) return false;
        CommentLoadFailure that = (CommentLoadFailure) other;
        if (!PlaybackUtils.objectsEqual(this.entityUri, that.entityUri)) return false;
        if (!PlaybackUtils.objectsEqual(this.pageToken, that.pageToken)) return false;
        if (!PlaybackUtils.objectsEqual(this.pageIndex, that.pageIndex)) return false;
        if (!PlaybackUtils.objectsEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null pageToken and pageIndex count as 0, but entityUri and error are dereferenced
        // directly, so both must be non-null before hashing. The result is ((uri*31 + token)*31 +
        // index)*31 + error; with a null token and index it reduces to uri*29791 + error.
        int h = this.entityUri.hashCode() * 31;
        String token = this.pageToken;
        h = (h + (token == null ? 0 : token.hashCode())) * 31;
        Integer index = this.pageIndex;
        h = (h + (index == null ? 0 : index.hashCode())) * 31;
        return this.error.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Log text uses the labels CommentLoadingFailed and pageIndexToLog, not the class and
        // field names.
        sb.append("CommentLoadingFailed(entityUri=");
        sb.append(this.entityUri);
        sb.append(", pageToken=");
        sb.append(this.pageToken);
        sb.append(", pageIndexToLog=");
        sb.append(this.pageIndex);
        sb.append(", error=");
        return StringFormatter2.appendAndClose(sb, this.error, ')');
    }
}
