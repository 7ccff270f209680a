package app.core;

/**
 * Action to add the episode to highlights.
 *
 * @property episodeUri The uri of the episode that needs to be added to highlights.
 */
public final class AddToHighlightsAction {

    public final String episodeUri;

    public AddToHighlightsAction(String episodeUri) {
        this.episodeUri = episodeUri;
    }

    /**
     * Two actions are equal when their episode uris are equal, and null uris compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToHighlightsAction)) {
            return false;
        }
        AddToHighlightsAction addToHighlightsAction = (AddToHighlightsAction) other;
        if (!PlaybackUtils.objectsEqual(this.episodeUri, addToHighlightsAction.episodeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episodeUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddToHighlights(episodeUri="), this.episodeUri, ')');
    }
}
