/*
 * Text-input event naming the root comment whose further replies were requested; equality and hash
 * depend only on that URI.
 */
package app.core;

public final class LoadMoreRepliesClickedModel implements TextInputEvent {
    public final String rootCommentUri;

    public LoadMoreRepliesClickedModel(String rootCommentUri) {
        this.rootCommentUri = rootCommentUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreRepliesClickedModel)) {
            return false;
        }
        LoadMoreRepliesClickedModel loadMoreRepliesClickedModel = (LoadMoreRepliesClickedModel) obj;
        if (!PlaybackUtils.objectsEqual(this.rootCommentUri, loadMoreRepliesClickedModel.rootCommentUri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // rootCommentUri is dereferenced directly, so a null URI makes hashing throw
        // NullPointerException.
        return this.rootCommentUri.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is LoadMoreRepliesButtonClicked rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("LoadMoreRepliesButtonClicked(rootCommentUri="), this.rootCommentUri, ')');
    }
}
