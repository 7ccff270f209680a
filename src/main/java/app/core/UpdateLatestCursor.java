/*
 * Value wrapper around one ResetCursorRequest. equals compares whole requests through
 * PlaybackUtils.objectsEqual, while hashCode uses only the request's cursor.
 */
package app.core;

public final class UpdateLatestCursor extends MapsUtils2 {

    public final ResetCursorRequest latestCursorRequest;

    public UpdateLatestCursor(ResetCursorRequest latestCursorRequest) {
        this.latestCursorRequest = latestCursorRequest;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLatestCursor)) return false;
        UpdateLatestCursor that = (UpdateLatestCursor) other;
        if (!PlaybackUtils.objectsEqual(this.latestCursorRequest, that.latestCursorRequest)) return false;
        return true;
    }

    public int hashCode() {
        // Requests that are equal under objectsEqual must also have equal cursors for their hashes
        // to agree. A null request or a null cursor makes this throw.
        return this.latestCursorRequest.cursor.hashCode();
    }

    public String toString() {
        return "UpdateLatestCursor(latestCursorRequest=" + this.latestCursorRequest + ")";
    }
}
