/*
 * Value model that wraps a topic list, with equality and hashing delegated to that list and a
 * toString of the form PodcastEpisodeLlmTopics(topics=...).
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PodcastEpisodeLlmTopics implements Model3 {
    public final List topics;

    /**
     * Stores the given list itself, so later changes to that list show through this model.
     */
    public PodcastEpisodeLlmTopics(ArrayList topics) {
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PodcastEpisodeLlmTopics)) return false;
        PodcastEpisodeLlmTopics podcastEpisodeLlmTopics = (PodcastEpisodeLlmTopics) other;
        return PlaybackUtils.objectsEqual(this.topics, podcastEpisodeLlmTopics.topics);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so topics must be non-null.
        return this.topics.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PodcastEpisodeLlmTopics(topics="), this.topics, ')');
    }
}
