package com.spotify.podcast.endpoints.decorate.body;

import com.spotify.podcast.endpoints.decorate.policy.DecorationPolicy;

import java.util.List;
import java.util.Objects;

/**
 * The body of a decorate request: the uris to decorate and the decoration asked for them.
 */
public final class PodcastDecorateBody {
    public final List uris;
    public final DecorationPolicy policy;

    public PodcastDecorateBody(List uris, DecorationPolicy policy) {
        this.uris = uris;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastDecorateBody)) {
            return false;
        }
        PodcastDecorateBody other = (PodcastDecorateBody) obj;
        return Objects.equals(this.uris, other.uris) && Objects.equals(this.policy, other.policy);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.uris, this.policy);
    }

    @Override
    public final String toString() {
        return "PodcastDecorateBody(uris=" + this.uris + ", policy=" + this.policy + ")";
    }
}
