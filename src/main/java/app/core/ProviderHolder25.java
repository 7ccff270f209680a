/*
 * Holds one PodcastFollowFlags instance, assigned once in the constructor.
 */
package app.core;

public final class ProviderHolder25 {
    public final PodcastFollowFlags dependency;

    public ProviderHolder25(PodcastFollowFlags podcastFollowFlags) {
        this.dependency = podcastFollowFlags;
    }
}
