/*
 * Event value for a context-menu click on a comment. It carries the comment URI, the author type,
 * an optional interaction id and whether the comment is a reply, and all four fields feed
 * equality, hashing and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CommentContextMenuClicked implements TextInputEvent {
    public final String commentUri;
    public final AuthorType authorType;
  public final InteractionId interactionId;
    public final boolean isReply;

    public CommentContextMenuClicked(String commentUri, AuthorType authorType,
                                     InteractionId interactionId, boolean isReply) {
        this.commentUri = commentUri;
        this.authorType = authorType;
        this.interactionId = interactionId;
        this.isReply = isReply;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * makes each reference comparison null-safe.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentContextMenuClicked)) {
            return false;
        }
        CommentContextMenuClicked other = (CommentContextMenuClicked) obj;
        if (!Intrinsics.areEqual(this.commentUri, other.commentUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorType, other.authorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return this.isReply == other.isReply;
    }

    public final int hashCode() {
        AuthorType authorType = this.authorType;
        InteractionId interactionId = this.interactionId;
        // commentUri and authorType are dereferenced directly, so hashing needs both to be
        // non-null; only interactionId may be null, and then it adds 0.
        int result = this.commentUri.hashCode() * 31;
        result = (result + authorType.hashCode()) * 31;
        int hashCode = interactionId != null ? interactionId.value.hashCode() : 0;
        int hashCode2 = hashCode;
        result = (result + hashCode2) * 31;
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode; for example,
        // a reply adds 1231 to the running result.
        return result + (this.isReply ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CommentContextMenuClicked(commentUri=");
        sb.append(this.commentUri);
        sb.append(", authorType=");
        sb.append(this.authorType);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", isReply=");
        sb.append(this.isReply);
        sb.append(')');
        return sb.toString();
    }
}
