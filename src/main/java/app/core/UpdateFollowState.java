/*
 * Event saying whether a URI is followed, with value equality on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFollowState extends UiHelpers4 {
    public final String uri;
    public final boolean isFollowing;

    public UpdateFollowState(String uri, boolean isFollowing) {
        this.uri = uri;
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateFollowState)) return false;

        UpdateFollowState that = (UpdateFollowState) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return this.isFollowing == that.isFollowing;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here; the flag adds 1231 for true or 1237 for false, so ("a", true)
        // hashes to 97 × 31 + 1231 = 4238.
        int result = this.uri.hashCode();
        return result * 31 + (this.isFollowing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateFollowState(uri=");
        sb.append(this.uri);
        sb.append(", isFollowing=");
        // Produces text such as "UpdateFollowState(uri=a, isFollowing=true)".
        return StringFormatter2.appendAndClose(sb, this.isFollowing, ')');
    }
}
