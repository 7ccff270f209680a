/*
 * Immutable TextInputEvent that carries a root comment URI and is compared and hashed by that
 * value alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CollapseRepliesClicked implements TextInputEvent {
    public final String rootCommentUri;

    public CollapseRepliesClicked(String rootCommentUri) {
        this.rootCommentUri = rootCommentUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollapseRepliesClicked)) {
            return false;
        }
        CollapseRepliesClicked other = (CollapseRepliesClicked) o;
        // areEqual treats two null URIs as equal, so equality also holds when both sides carry
        // null.
        if (!Intrinsics.areEqual(rootCommentUri, other.rootCommentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rootCommentUri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is CollapseRepliesButtonClicked, followed by the URI and a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("CollapseRepliesButtonClicked(rootCommentUri="), rootCommentUri, ')');
    }
}
