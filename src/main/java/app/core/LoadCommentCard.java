/*
 * Comment-card action that asks for one entity URI to be loaded, compared and hashed by that URI
 * alone.
 */
package app.core;

public final class LoadCommentCard implements CommentCardAction {
    public final String entityUri;

    public LoadCommentCard(String entityUri) {
        this.entityUri = entityUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCommentCard)) {
            return false;
        }
        LoadCommentCard other = (LoadCommentCard) obj;
        if (!PlaybackUtils.objectsEqual(this.entityUri, other.entityUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null entityUri, because the URI's own hashCode is called directly.
        return this.entityUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadCommentCard(entityUri="), this.entityUri, ')');
    }
}
