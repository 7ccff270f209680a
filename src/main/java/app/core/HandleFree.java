/*
 * Value object for three strings; equality, hashing and the printed form all cover every field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HandleFree implements HandleKey {
    public final String contextUri;
    public final String trackUri;
    public final String snackbarCopy;

    public HandleFree(String contextUri, String trackUri, String snackbarCopy) {
        super();
        this.contextUri = contextUri;
        this.trackUri = trackUri;
        this.snackbarCopy = snackbarCopy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleFree)) {
            return false;
        }
        HandleFree that = (HandleFree) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null in any field.
        if (!Intrinsics.areEqual(this.contextUri, that.contextUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackUri, that.trackUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.snackbarCopy, that.snackbarCopy);
    }

    @Override
    public int hashCode() {
        // Only trackUri is null-checked; contextUri and snackbarCopy are dereferenced directly and
        // must be non-null here.
        int hash = this.contextUri.hashCode();
        int hashResult = hash * 31;
        int trackHash = (this.trackUri == null) ? 0 : this.trackUri.hashCode();
        // The mix is (c * 31 + t) * 31 + s, with c, t and s being the field hashes and t set to 0
        // for a null trackUri; for example c=1, t=2, s=3 gives 1029.
        hashResult = (hashResult + trackHash) * 31;
        hashResult = hashResult + this.snackbarCopy.hashCode();
        return hashResult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HandleFree(contextUri=").append(this.contextUri);
        sb.append(", trackUri=").append(this.trackUri);
        sb.append(", snackbarCopy=").append(this.snackbarCopy);
        sb.append(")");
        return sb.toString();
    }
}
