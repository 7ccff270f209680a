/*
 * Wraps the episode decoration of an endpoint's policy, comparing and hashing by that one field,
 * so two wrappers around equal episode policies are equal.
 */
package com.spotify.podcast.endpoints.policy;

/**
 * The decoration asked for each episode of an endpoint's answer.
 */
public final class DecorationPolicy {
    public final EpisodeDecorationPolicy episode;

    public DecorationPolicy(EpisodeDecorationPolicy episode) {
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DecorationPolicy) && java.util.Objects.equals(this.episode, ((DecorationPolicy) obj).episode);
    }

    @Override
    public final int hashCode() {
        EpisodeDecorationPolicy episode = this.episode;
        // A null episode hashes to 0; otherwise the episode's own hash is returned, which agrees
        // with equals.
        return episode == null ? 0 : episode.hashCode();
    }

    @Override
    public final String toString() {
        return "DecorationPolicy(episode=" + this.episode + ")";
    }
}
