/*
 * Value event for a tap that collapses the replies under a root comment, carrying the list
 * position and the root comment URI; equals compares both fields, and toString always reports
 * isPinned=false.
 */
package app.core;

public final class CollapseRepliesClick implements CommentEvent {
    public final int position;
    public final String rootCommentUri;

    public CollapseRepliesClick(int i, String rootCommentUri) {
        this.position = i;
        this.rootCommentUri = rootCommentUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollapseRepliesClick)) {
            return false;
        }
        CollapseRepliesClick collapseRepliesClick = (CollapseRepliesClick) obj;
        if (this.position != collapseRepliesClick.position || !PlaybackUtils.objectsEqual(this.rootCommentUri, collapseRepliesClick.rootCommentUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1237 equals Boolean.hashCode(false), which fits the isPinned=false that toString
        // reports; for example, position 2 gives (62 + 1237) * 31 = 40269, plus the URI's hash.
        return this.rootCommentUri.hashCode() + (((this.position * 31) + 1237) * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CollapseRepliesButtonClicked(position=").append(this.position)
                .append(", isPinned=false, rootCommentUri="), this.rootCommentUri, ')');
    }
}
