/*
 * Immutable TabEffect that carries the URI of a first free episode, a context URI and an optional
 * InteractionId. equals compares all three fields, hashCode combines them with a 31 multiplier,
 * and toString lists them.
 */
package app.core;

public final class PlayFreeLessons implements TabEffect {
    public final String firstFreeEpisodeUri;
    public final String contextUri;
    public final InteractionId interactionId;

    public PlayFreeLessons(String firstFreeEpisodeUri, String contextUri, InteractionId interactionId) {
        this.firstFreeEpisodeUri = firstFreeEpisodeUri;
        this.contextUri = contextUri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayFreeLessons)) {
            return false;
        }
        PlayFreeLessons other = (PlayFreeLessons) o;
        // The other object's URI goes into a local that shadows the field, hence
        // this.firstFreeEpisodeUri on the next line.
        String firstFreeEpisodeUri = other.firstFreeEpisodeUri;
        if (!PlaybackUtils.objectsEqual(this.firstFreeEpisodeUri, firstFreeEpisodeUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(contextUri, other.contextUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(interactionId, other.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstFreeEpisodeUri is dereferenced directly, so it must be non-null. contextUri is
        // folded in by HashCombiner.combine.
        int hash = HashCombiner.combine(firstFreeEpisodeUri.hashCode() * 31, 31, this.contextUri);
        InteractionId interactionId = this.interactionId;
        // interactionId is the only field that hashCode treats as nullable: null contributes 0,
        // otherwise the hash of its id string is added. For example, a combined URI hash of 100
        // and a null interactionId give 100.
        return hash + (interactionId == null ? 0 : interactionId.id.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayFreeLessons(firstFreeEpisodeUri=").append(firstFreeEpisodeUri).append(", contextUri=")
                .append(contextUri).append(", interactionId="), interactionId, ')');
    }
}
