/*
 * Play request for a podcast context: a context URI, the episode to start with, the track list, an
 * optional interaction id and a play position. The shorter constructor fills the position with
 * PlayPosition.DEFAULT, and equality covers all five fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastUriListPlayRequest extends PodcastPlayRequest {
    public final String contextUri;
    public final String episodeUriToPlay;
    public final InteractionId interactionId;
    public final PlayPosition playPosition;
    public final List tracks;

    public PodcastUriListPlayRequest(String contextUri, String episodeUriToPlay, List tracks, InteractionId interactionId, PlayPosition playPosition) {
        this.contextUri = contextUri;
        this.episodeUriToPlay = episodeUriToPlay;
        this.tracks = tracks;
        this.interactionId = interactionId;
        this.playPosition = playPosition;
    }

    public PodcastUriListPlayRequest(String contextUri, String episodeUriToPlay, List tracks, InteractionId interactionId) {
        // Delegates with PlayPosition.DEFAULT, so callers that don't choose a position still get a
        // non-null one, which hashCode needs.
        this(contextUri, episodeUriToPlay, tracks, interactionId, PlayPosition.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastUriListPlayRequest)) {
            return false;
        }
        PodcastUriListPlayRequest podcastUriListPlayRequest = (PodcastUriListPlayRequest) obj;
        // interactionId and playPosition compare through their own equals, null-safely via
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.contextUri, podcastUriListPlayRequest.contextUri) && Intrinsics.areEqual(this.episodeUriToPlay, podcastUriListPlayRequest.episodeUriToPlay) && Intrinsics.areEqual(this.tracks, podcastUriListPlayRequest.tracks) && Intrinsics.areEqual(this.interactionId, podcastUriListPlayRequest.interactionId) && Intrinsics.areEqual(this.playPosition, podcastUriListPlayRequest.playPosition)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // contextUri is dereferenced, so it must be non-null; episodeUriToPlay and tracks are
        // folded in through HashCombiner.combine with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine(this.contextUri.hashCode() * 31, 31, this.episodeUriToPlay), 31, this.tracks);
        InteractionId interactionId = this.interactionId;
        // A null interactionId adds 0, otherwise the hash of its value field; playPosition is
        // added last without a further multiply and must be non-null.
        return this.playPosition.hashCode() + ((hash + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // interactionId and playPosition are printed through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PodcastUriListPlayRequest(contextUri=");
        sb.append(this.contextUri);
        sb.append(", episodeUriToPlay=");
        sb.append(this.episodeUriToPlay);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", playPosition=");
        sb.append(this.playPosition);
        sb.append(')');
        return sb.toString();
    }
}
