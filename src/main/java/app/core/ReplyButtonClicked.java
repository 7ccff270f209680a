/*
 * Immutable click event for a comment's reply button, carrying the root comment URI, a position,
 * and footer and pinned flags, with value-based equality, hashing and a readable toString.
 */
package app.core;

public final class ReplyButtonClicked implements Event4 {
    public final boolean isFooter;
    public final boolean isPinned;
    public final int position;
    public final String rootCommentUri;

    public ReplyButtonClicked(String rootCommentUri, int position, boolean isFooter, boolean isPinned) {
        this.position = position;
        this.isFooter = isFooter;
        this.isPinned = isPinned;
        this.rootCommentUri = rootCommentUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyButtonClicked)) {
            return false;
        }
        ReplyButtonClicked other = (ReplyButtonClicked) obj;
        if (this.position != other.position || this.isFooter != other.isFooter || this.isPinned != other.isPinned || !PlaybackUtils.objectsEqual(this.rootCommentUri, other.rootCommentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's 1231/1237 values for the flags. For example, position 2, footer
        // true and pinned false give ((2*31+1231)*31+1237)*31 = 1280920, plus the URI hash. A null
        // rootCommentUri throws here.
        return this.rootCommentUri.hashCode() + ((((((this.position * 31) + (this.isFooter ? 1231 : 1237)) * 31) + (this.isPinned ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        // Fields print in hash order, not in constructor order, where the URI comes first.
        return StringFormatter2.appendAndClose(new StringBuilder("ReplyButtonClicked(position=").append(this.position).append(", isFooter=").append(this.isFooter).append(", isPinned=").append(this.isPinned).append(", rootCommentUri="), this.rootCommentUri, ')');
    }
}
