/*
 * Immutable list item holding a track count, a title, a re-edit flag and the last agent message
 * id. These are exposed through the ContentItem6 accessors: getUri returns the message id,
 * getLabel returns the title and isEnabled returns the re-edit flag. getSource always returns
 * CloseAction.CLOSE. Equality compares the four fields. The fixed close action appears in hashCode
 * and toString but is not compared, since it never varies.
 */
package app.core;

public final class HeaderWithTracks extends ContentItem6 {
    public final int numberOfTracks;
    public final String title;
    public final boolean isReedit;
    public final String lastAgentMessageId;

    public HeaderWithTracks(int numberOfTracks, String title, String lastAgentMessageId, boolean isReedit) {
        this.numberOfTracks = numberOfTracks;
        this.title = title;
        this.isReedit = isReedit;
        this.lastAgentMessageId = lastAgentMessageId;
    }

    @Override
    public final String getUri() {
        return lastAgentMessageId;
    }

    @Override
    public final CloseAction getSource() {
        return CloseAction.CLOSE;
    }

    @Override
    public final String getLabel() {
        return title;
    }

    @Override
    public final boolean isEnabled() {
        return isReedit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderWithTracks)) return false;
        HeaderWithTracks that = (HeaderWithTracks) other;
        if (this.numberOfTracks != that.numberOfTracks) return false;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) return false;
        if (this.isReedit != that.isReedit) return false;
        return PlaybackUtils.objectsEqual(this.lastAgentMessageId, that.lastAgentMessageId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme. The track count times 31 is combined with the
        // title, then the boolean adds 1231 for true or 1237 for false, and the sum is multiplied
        // by 31.
        int hash = (HashCombiner.combine(this.numberOfTracks * 31, 31, this.title) + (this.isReedit ? 1231 : 1237)) * 31;
        String str = this.lastAgentMessageId;
        // A null message id contributes 0 before the final multiply by 31.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // The constant CLOSE hash is added last, so it shifts every instance's hash by the same
        // amount.
        return CloseAction.CLOSE.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "HeaderWithTracks(numberOfTracks=" + this.numberOfTracks + ", title=" + this.title + ", isReedit=" + this.isReedit + ", lastAgentMessageId=" + this.lastAgentMessageId + ", navigationIcon=" + CloseAction.CLOSE + ")";
    }
}
