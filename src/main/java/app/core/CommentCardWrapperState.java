/*
 * Immutable state for a comment card: an entity uri, the state of its comments response and the
 * entity length. copyWithMask builds a modified copy, where each set mask bit keeps the original
 * field instead of the passed value.
 */
package app.core;

public final class CommentCardWrapperState {

    public final String uri;

    public final CommentsResponseState commentsResponseState;
    public final EntityLength entityLengthSeconds;

    public CommentCardWrapperState(String str, CommentsResponseState commentsResponseState, EntityLength entityLength) {
        this.uri = str;
        this.commentsResponseState = commentsResponseState;
        this.entityLengthSeconds = entityLength;
    }

    /**
     * Bit 1 keeps uri, bit 2 keeps commentsResponseState and bit 4 keeps entityLength; a clear bit
     * uses the argument. For example, mask 5 keeps uri and length and takes the new response
     * state, while mask 0 uses all three arguments.
     */
    public static CommentCardWrapperState copyWithMask(CommentCardWrapperState commentCardWrapperState, String uri, CommentsResponseState commentsResponseState, EntityLength entityLength, int i) {
        if ((i & 1) != 0) {
            uri = commentCardWrapperState.uri;
        }
        if ((i & 2) != 0) {
            commentsResponseState = commentCardWrapperState.commentsResponseState;
        }
        if ((i & 4) != 0) {
            entityLength = commentCardWrapperState.entityLengthSeconds;
        }
        // getClass() throws NullPointerException when the source state is null, even when the mask
        // is 0 and none of its fields are read.
        commentCardWrapperState.getClass();
        return new CommentCardWrapperState(uri, commentsResponseState, entityLength);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCardWrapperState)) {
            return false;
        }
        CommentCardWrapperState commentCardWrapperState = (CommentCardWrapperState) obj;
        return PlaybackUtils.objectsEqual(this.uri, commentCardWrapperState.uri) && PlaybackUtils.objectsEqual(this.commentsResponseState, commentCardWrapperState.commentsResponseState) && PlaybackUtils.objectsEqual(this.entityLengthSeconds, commentCardWrapperState.entityLengthSeconds);
    }

    @Override
    public final int hashCode() {
        // Computes ((uri * 31) + responseState) * 31 + length, so all three fields must be
        // non-null to hash.
        return this.entityLengthSeconds.hashCode() + (((this.uri.hashCode() * 31) + this.commentsResponseState.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentCardWrapperElementState(uri=");
        sb.append(this.uri);
        sb.append(", commentsResponseState=");
        sb.append(this.commentsResponseState);
        sb.append(", entityLengthSeconds=");
        sb.append(this.entityLengthSeconds);
        sb.append(')');
        return sb.toString();
    }
}
