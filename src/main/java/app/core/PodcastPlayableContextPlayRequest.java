/*
 * Value object for a request to play an episode within a playable context. It carries the context
 * uri, the episode uri, an interaction id that may be null and a play position, and compares all
 * four.
 */
package app.core;

public final class PodcastPlayableContextPlayRequest extends PodcastPlayRequest {
    public final String playableContextUri;
    public final String episodeUriToPlay;
    public final InteractionId interactionId;
    public final PlayPosition playPosition;

    public PodcastPlayableContextPlayRequest(String playableContextUri, String episodeUriToPlay, InteractionId interactionId, PlayPosition playPosition) {
        this.playableContextUri = playableContextUri;
        this.episodeUriToPlay = episodeUriToPlay;
        this.interactionId = interactionId;
        this.playPosition = playPosition;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastPlayableContextPlayRequest)) {
            return false;
        }
        PodcastPlayableContextPlayRequest podcastPlayableContextPlayRequest = (PodcastPlayableContextPlayRequest) other;
        if (PlaybackUtils.objectsEqual(this.playableContextUri, podcastPlayableContextPlayRequest.playableContextUri) && PlaybackUtils.objectsEqual(this.episodeUriToPlay, podcastPlayableContextPlayRequest.episodeUriToPlay) && PlaybackUtils.objectsEqual(this.interactionId, podcastPlayableContextPlayRequest.interactionId) && PlaybackUtils.objectsEqual(this.playPosition, podcastPlayableContextPlayRequest.playPosition)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Follows the usual multiply-by-31 pattern. The context uri hash times 31 is combined with
        // episodeUriToPlay by HashCombiner, then the interaction id's inner value is added, and
        // that total times 31 is added to the play position hash.
        int combined = HashCombiner.combine(this.playableContextUri.hashCode() * 31, 31, this.episodeUriToPlay);
        // A null interactionId contributes 0 here. playableContextUri and playPosition are
        // dereferenced directly and must be non-null, otherwise hashCode throws.
        InteractionId interactionId = this.interactionId;
        return this.playPosition.hashCode() + ((combined + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31);
    }

    public final String toString() {
        return "PodcastPlayableContextPlayRequest(playableContextUri=" + this.playableContextUri + ", episodeUriToPlay=" + this.episodeUriToPlay + ", interactionId=" + this.interactionId + ", playPosition=" + this.playPosition + ')';
    }
}
