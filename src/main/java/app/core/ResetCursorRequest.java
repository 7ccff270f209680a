/*
 * Wraps one cursor string as a reset request, with equality, hash and text based on that cursor.
 */
package app.core;

public final class ResetCursorRequest {
    public final String cursor;

    public ResetCursorRequest(String str) {
        this.cursor = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetCursorRequest)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.cursor, ((ResetCursorRequest) obj).cursor);
    }

    public int hashCode() {
        // cursor must be non-null for hashing.
        return this.cursor.hashCode();
    }

    public String toString() {
        // The text form is labelled ResetLatestCursorRequest, so logs show that name rather than
        // the class name.
        StringBuilder sb = new StringBuilder("ResetLatestCursorRequest(cursor=");
        return StringFormatter2.appendAndClose(sb, this.cursor, ')');
    }
}
