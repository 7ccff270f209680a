/*
 * Builds an EpisodePlaybackController for an episode fragment and play origin, pulling
 * preferences, the episode repository and a state provider from the injected component's providers
 * on every call and adding a fresh SectionsConfig(26).
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public final class PlaybackFactory2 {
    public final SwitchingProvider2 dependencies;

    public PlaybackFactory2(SwitchingProvider2 switchingProvider2) {
        this.dependencies = switchingProvider2;
    }

    public final EpisodePlaybackController createPlayback(PodcastEpisodeFragment podcastEpisodeFragment, PlayOrigin playOrigin) {
        SwitchingProvider2 provider = this.dependencies;
        return new EpisodePlaybackController(podcastEpisodeFragment, playOrigin, (Preferences4) provider.component.preferencesProvider.get(), (EpisodeRepository) provider.component.episodeRepositoryProvider.get(), (StateProvider2) provider.component.stateProvider.get(), new SectionsConfig(26));
    }
}
