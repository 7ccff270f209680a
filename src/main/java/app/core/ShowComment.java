/*
 * Comment item wrapping show-author metadata; equality, hashing and the printed form all delegate
 * to that metadata.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ShowAuthorMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class ShowComment implements CommentItem2 {
    public final ShowAuthorMetadata metadata;

    public ShowComment(ShowAuthorMetadata metadata) {
        super();
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowComment)) {
            return false;
        }
        ShowComment that = (ShowComment) other;
        return Intrinsics.areEqual(this.metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        // The metadata must be non-null here, although equals tolerates null.
        return this.metadata.hashCode();
    }

    @Override
    public String toString() {
        return "ShowComment(metadata=" + this.metadata + ")";
    }
}
