/*
 * Filter value naming a root comment thread to expand. matches ignores rootCommentUri and accepts
 * any model whose isReady returns true. The URI only drives equality, hash and the
 * ExpandThread(...) text.
 */
package app.core;

public final class ExpandThreadFilter implements ThreadFilter {
    public final String rootCommentUri;

    public ExpandThreadFilter(String rootCommentUri) {
        this.rootCommentUri = rootCommentUri;
    }

    @Override
    public final boolean matches(CommentsSheetModel model) {
        // The root URI plays no part here, so filters with different roots accept exactly the same
        // models.
        return model.isReady();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ExpandThreadFilter)) {
            return false;
        }

        String thisUri = this.rootCommentUri;
        String otherUri = ((ExpandThreadFilter) obj).rootCommentUri;

        // Equality and hash use only rootCommentUri, so two filters for the same root are
        // interchangeable as keys.
        return PlaybackUtils.objectsEqual(thisUri, otherUri);
    }

    @Override
    public final int hashCode() {
        return this.rootCommentUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("ExpandThread(rootCommentUri="),
                this.rootCommentUri,
                ')'
        );
    }
}
